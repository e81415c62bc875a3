// Stand-in: ads SDK internal types k11 and ny1, which k11 is built from.
package com.google.android.gms.internal.ads;

public final class k11 {
    final ny1 a;

    public k11(ny1 ny) {
        this.a = ny;
    }
}

final class ny1 {
}
