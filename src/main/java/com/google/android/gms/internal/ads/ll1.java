/*
 * Supplies a new kl1 on each d() call, built from seventeen rv3 fields that the constructor stores
 * in the same order as the kl1 arguments. Ten of them are read with d(), while seven (b, c, d, e,
 * j, k and l) are cast to uk1, ol1, rl1, cn1, f71, kw0 and fa1 and read through a() instead.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import org.json.JSONObject;

public final class ll1 implements dv3 {
    private final rv3<Context> a;
    private final rv3<vm1> b;
    private final rv3<JSONObject> c;
    private final rv3<kr1> d;
    private final rv3<km1> e;
    private final rv3<gb> f;
    private final rv3<hb1> g;
    private final rv3<ma1> h;
    private final rv3<gi1> i;
    private final rv3<kr2> j;
    private final rv3<io0> k;
    private final rv3<ds2> l;
    private final rv3<u21> m;
    private final rv3<nn1> n;
    private final rv3<a3.e_2> o;
    private final rv3<ci1> p;
    private final rv3<vx2> q;

    @Override
    public final Object d() {
        // The casts need those seven constructor arguments to be exactly these types; any other
        // rv3 implementation passes construction but fails here with a ClassCastException on the
        // first call.
        return new kl1(this.a.d(), ((uk1) this.b).a(), ((ol1) this.c).a(), ((rl1) this.d).a(), ((cn1) this.e).a(),
                this.f.d(), this.g.d(), this.h.d(), this.i.d(), ((f71) this.j).a(), ((kw0) this.k).a(), ((fa1) this.l).a(),
                this.m.d(), this.n.d(), this.o.d(), this.p.d(), this.q.d());
    }

    public ll1(rv3<Context> contextProvider, rv3<vm1> vmProvider, rv3<JSONObject> jsonProvider, rv3<kr1> krProvider, rv3<km1> kmProvider, rv3<gb> gbProvider, rv3<hb1> hbProvider, rv3<ma1> maProvider, rv3<gi1> giProvider, rv3<kr2> kr2Provider, rv3<io0> ioProvider, rv3<ds2> dsProvider, rv3<u21> uProvider, rv3<nn1> nnProvider, rv3<a3.e_2> eProvider, rv3<ci1> ciProvider, rv3<vx2> vxProvider) {
        this.a = contextProvider;
        this.b = vmProvider;
        this.c = jsonProvider;
        this.d = krProvider;
        this.e = kmProvider;
        this.f = gbProvider;
        this.g = hbProvider;
        this.h = maProvider;
        this.i = giProvider;
        this.j = kr2Provider;
        this.k = ioProvider;
        this.l = dsProvider;
        this.m = uProvider;
        this.n = nnProvider;
        this.o = eProvider;
        this.p = ciProvider;
        this.q = vxProvider;
    }
}
