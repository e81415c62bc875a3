// Stand-in: ads SDK internal provider of Object.
package com.google.android.gms.internal.ads;

public interface dv3 extends rv3<Object> {
}
