// Stand-in: Google Mobile Ads interstitial, no renderer: showing logs.
package h2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import x1.f_2;
import x1.k_2;
import x1.l_2;

public class a_2 {
    private final String a;
    private k_2 b;

    private a_2(String adUnitId) {
        this.a = adUnitId;
    }

    /**
     * Answers at once, where the real SDK loads asynchronously.
     */
    public static void a(Context context, String adUnitId, f_2 request, b_2 callback) {
        if (adUnitId.isEmpty()) {
            callback.a(new l_2());
        } else {
            callback.b(new a_2(adUnitId));
        }
    }

    public void b(k_2 callback) {
        this.b = callback;
    }

    public void d(Activity activity) {
        Log.i("Ads", "Showing interstitial " + a);
        if (b != null) {
            b.e();
            b.b();
        }
    }
}
