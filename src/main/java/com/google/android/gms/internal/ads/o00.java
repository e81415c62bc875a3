/*
 * Passes each of five gz callbacks on to the stored x1.u_2.a_2 object, with m3's boolean forwarded
 * unchanged; the names do not match one to one, since Q goes to d and R goes to e.
 */
package com.google.android.gms.internal.ads;

public final class o00 extends gz {
    private final x1.u_2.a_2 a;

    public o00(x1.u_2.a_2 callback) {
        this.a = callback;
    }

    @Override
    public final void m3(boolean z) {
        this.a.b(z);
    }

    @Override
    public final void Q() {
        this.a.d();
    }

    @Override
    public final void c() {
        this.a.c();
    }

    @Override
    public final void a() {
        this.a.a();
    }

    @Override
    public final void R() {
        this.a.e();
    }
}
