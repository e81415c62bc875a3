// Stand-in: ads SDK internal provider of ds2.
package com.google.android.gms.internal.ads;

public record fa1(ds2 a) implements rv3<ds2> {
    @Override
    public ds2 d() {
        return a();
    }
}
