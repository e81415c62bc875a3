// Stand-in: ads SDK internal provider of kr1.
package com.google.android.gms.internal.ads;

public record rl1(kr1 a) implements rv3<kr1> {
    @Override
    public kr1 d() {
        return a();
    }
}
