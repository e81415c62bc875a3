package com.garralia.antiblokir.situsbfvid;

import android.app.Activity;
import android.app.Application;

import h2.a_2;

import x1.f_2;
import x1.k_2;
import x1.l_2;

public class MyApplication extends Application {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    /**
     * Loads an interstitial and shows it. The SDK calls back on the main thread, where the
     * listener is called once the ad is dismissed, fails to show or fails to load.
     */
    public void showAd(Activity activity, OnShowAdCompleteListener listener) {
        a_2.a(activity, getString(R.string.intersPage), new f_2.a_2().c(), new h2.b_2() {
            @Override
            public void b(a_2 interstitialAd) {
                interstitialAd.b(new k_2() {
                    @Override
                    public void b() {
                        listener.onShowAdComplete();
                    }
                    @Override
                    public void c(x1.a_2 adError) {
                        listener.onShowAdComplete();
                    }
                    @Override
                    public void e() {
                    }
                });
                interstitialAd.d(activity);
            }
            @Override
            public void a(l_2 loadAdError) {
                listener.onShowAdComplete();
            }
        });
    }
}
