// Stand-in: Google Mobile Ads entry point, with one adapter of its own.
package x1;

import android.content.Context;
import android.os.SystemClock;

import java.util.Collections;

public class o_2 {
    public static void a(Context context, d2.c_2 listener) {
        long start = SystemClock.uptimeMillis();
        d2.a_2 status = new d2.a_2("Stand-in, no ad network", (int) (SystemClock.uptimeMillis() - start));
        listener.a(() -> Collections.singletonMap(o_2.class.getName(), status));
    }
}
