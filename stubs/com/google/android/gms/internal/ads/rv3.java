// Stand-in: ads SDK internal provider.
package com.google.android.gms.internal.ads;

public interface rv3<T> {
    T d();
}
