/*
 * Supplies a new k11 on each d() call, built from the value of the rv3 given to the constructor.
 */
package com.google.android.gms.internal.ads;

public final class l11 implements dv3 {
    private final rv3<ny1> a;

    public l11(rv3<ny1> nyProvider) {
        this.a = nyProvider;
    }

    @Override
    public final Object d() {
        return new k11(this.a.d());
    }
}
