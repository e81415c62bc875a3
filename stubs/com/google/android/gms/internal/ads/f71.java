// Stand-in: ads SDK internal provider of kr2.
package com.google.android.gms.internal.ads;

public record f71(kr2 a) implements rv3<kr2> {
    @Override
    public kr2 d() {
        return a();
    }
}
