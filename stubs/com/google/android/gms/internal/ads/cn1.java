// Stand-in: ads SDK internal provider of km1.
package com.google.android.gms.internal.ads;

public record cn1(km1 a) implements rv3<km1> {
    @Override
    public km1 d() {
        return a();
    }
}
