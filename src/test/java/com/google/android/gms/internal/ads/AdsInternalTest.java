/*
 * Tests three ads SDK internals against the stub types. They check that l11 builds a new k11
 * around a fresh ny1 on every d(), that ll1 passes the values of its seventeen providers to kl1 in
 * order, and that o00 relays each of its methods to one method of the wrapped x1.u_2.a_2 listener.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;
import android.content.ContextWrapper;

import org.json.JSONObject;
import org.junit.Test;

public class AdsInternalTest {

    @Test
    public void l11WrapsAFreshlyReadNy1InANewK11EachCall() {
        // ny1::new is the provider, so each d() gets a new ny1; assertNotSame fails if l11 caches
        // one instance.
        l11 factory = new l11(ny1::new);
        k11 first = (k11) factory.d();
        k11 second = (k11) factory.d();
        assertNotNull(first.a);
        assertNotSame(first.a, second.a);
    }

    @Test
    public void ll1BuildsKl1FromAllSeventeenProvidersInOrder() {
        // Each value has its own type and none of these types overrides equals, so
        // assertArrayEquals catches any swap or omission in the order ll1 passes them.
        Object[] v = {new ContextWrapper(null), new vm1(), new JSONObject(), new kr1(), new km1(), new gb(), new hb1(),
                new ma1(), new gi1(), new kr2(), new io0(), new ds2(), new u21(), new nn1(), new a3.e_2(), new ci1(), new vx2()};
        ll1 factory = new ll1(() -> (Context) v[0], new uk1((vm1) v[1]), new ol1((JSONObject) v[2]), new rl1((kr1) v[3]),
                new cn1((km1) v[4]), () -> (gb) v[5], () -> (hb1) v[6], () -> (ma1) v[7], () -> (gi1) v[8],
                new f71((kr2) v[9]), new kw0((io0) v[10]), new fa1((ds2) v[11]), () -> (u21) v[12], () -> (nn1) v[13],
                () -> (a3.e_2) v[14], () -> (ci1) v[15], () -> (vx2) v[16]);
        assertArrayEquals(v, ((kl1) factory.d()).a);
    }

    @Test
    public void o00ForwardsEachCallToItsOwnCallback() {
        StringBuilder calls = new StringBuilder();
        o00 callback = new o00(new x1.u_2.a_2() {
            public void a() { calls.append("a "); }
            public void b(boolean muted) { calls.append("b").append(muted).append(' '); }
            public void c() { calls.append("c "); }
            public void d() { calls.append("d "); }
            public void e() { calls.append("e "); }
        });
        // m3(true), m3(false), Q, c, a and R must map in turn to b(true), b(false), d, c, a and e,
        // each called exactly once.
        callback.m3(true);
        callback.m3(false);
        callback.Q();
        callback.c();
        callback.a();
        callback.R();
        assertEquals("btrue bfalse d c a e ", calls.toString());
    }
}
