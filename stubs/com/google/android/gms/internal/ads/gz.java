// Stand-in: ads SDK internal video callback.
package com.google.android.gms.internal.ads;

public abstract class gz {
    public abstract void m3(boolean z);

    public abstract void Q();

    public abstract void c();

    public abstract void a();

    public abstract void R();
}
