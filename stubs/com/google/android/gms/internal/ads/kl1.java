// Stand-in: ads SDK internal type kl1, keeping the values it is built from, and their types.
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class kl1 {
    final Object[] a;

    public kl1(Context context, vm1 vm, JSONObject json, kr1 kr, km1 km, gb gb, hb1 hb, ma1 ma, gi1 gi, kr2 kr2, io0 io, ds2 ds, u21 u, nn1 nn, a3.e_2 e, ci1 ci, vx2 vx) {
        this.a = new Object[] {context, vm, json, kr, km, gb, hb, ma, gi, kr2, io, ds, u, nn, e, ci, vx};
    }
}

final class vm1 {
}

final class kr1 {
}

final class km1 {
}

final class gb {
}

final class hb1 {
}

final class ma1 {
}

final class gi1 {
}

final class kr2 {
}

final class io0 {
}

final class ds2 {
}

final class u21 {
}

final class nn1 {
}

final class ci1 {
}

final class vx2 {
}
