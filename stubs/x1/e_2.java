// Stand-in: Google Mobile Ads native ad loader.
package x1;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

public class e_2 {
    private final a_2 a;

    private e_2(a_2 builder) {
        this.a = builder;
    }

    /**
     * Delivers an ad with no assets at once; the real loader fetches asynchronously.
     */
    public void a(f_2 request) {
        if (!a.a.isEmpty()) {
            a.b.onNativeAdLoaded(new NativeAd());
        }
    }

    public static class a_2 {
        private final String a;
        private NativeAd.OnNativeAdLoadedListener b;

        public a_2(Context context, String adUnitId) {
            this.a = adUnitId;
        }

        public a_2 c(NativeAd.OnNativeAdLoadedListener listener) {
            this.b = listener;
            return this;
        }

        public e_2 a() {
            return new e_2(this);
        }
    }
}
