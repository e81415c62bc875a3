// Stand-in: ads SDK internal provider of io0.
package com.google.android.gms.internal.ads;

public record kw0(io0 a) implements rv3<io0> {
    @Override
    public io0 d() {
        return a();
    }
}
