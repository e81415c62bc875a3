// Stand-in: StartApp ads, no renderer: they are logged.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void disableSplash() {
        Log.i("StartApp", "Splash disabled");
    }

    public static void showAd(Context context) {
        Log.i("StartApp", "Ad for app " + StartAppSDK.appId);
    }
}
