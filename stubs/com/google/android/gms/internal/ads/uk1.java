// Stand-in: ads SDK internal provider of vm1.
package com.google.android.gms.internal.ads;

public record uk1(vm1 a) implements rv3<vm1> {
    @Override
    public vm1 d() {
        return a();
    }
}
