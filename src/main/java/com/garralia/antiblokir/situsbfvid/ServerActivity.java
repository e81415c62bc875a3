/*
 * Shows a screen of four navigation buttons plus an exit button; each opens another activity and
 * then tries to show an interstitial ad, while a native ad fills a template view. Ad loading
 * starts only inside the callback passed to o_2.a in onCreate, which first logs every entry of the
 * status map it receives. The interstitialAd field is the shared state: loadInterstitial fills it
 * on success and its callbacks set it back to null. showInterstitial either uses the field or,
 * when it is null, starts a new load instead of showing anything.
 */
package com.garralia.antiblokir.situsbfvid;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.nativead.NativeAd;

import h2.a_2;

import java.util.Map;

import x1.f_2;
import x1.k_2;
import x1.l_2;
import x1.o_2;

public class ServerActivity extends AppCompatActivity {

    Button satuButton, duaButton, tigaButton, mulaiButton;
    /**
     * Holds the loaded interstitial, or null before the first load, after a failed load, or once
     * callback b or c below has cleared it.
     */
    private a_2 interstitialAd;
    /////////////// Intersitials
    private void loadInterstitial() {

                // Requests an interstitial for the unit in R.string.intersPage; the result arrives
                // later through b on success or a on failure, so interstitialAd is still null
                // right after this call returns.
                a_2.a(this, getString(R.string.intersPage), new f_2.a_2().c(), new h2.b_2() {
                    @Override
                    public void b(a_2 ad) {
                        interstitialAd = ad;
                        // Registers the callbacks on the ad as soon as it arrives, so that after b
                        // or c fires the field no longer points at this ad.
                        interstitialAd.b(new k_2(){
                            @Override
                            public void b(){
                                new f_2.a_2().c();
                                // Nothing reloads here, so after b fires the next click only
                                // starts a load and the click after it can show the result: click
                                // one shows, click two loads, click three shows again.
                                interstitialAd = null;
                            }
                            @Override
                            public void c(x1.a_2 adError) {
                               interstitialAd = null;
                            }
                            @Override
                            public void e() {
                            }
                        });
                    }
                    @Override
                    public void a(l_2 loadAdError) {
                        // On failure the field stays null, so the next button click retries the
                        // load through showInterstitial.
                        interstitialAd = null;
                    }

                });

    }

    private void showInterstitial() {
        // Show the ad if it's ready. Otherwise load a new one.
        if (interstitialAd != null) {
            // The field is not cleared here; it returns to null only through the callbacks set in
            // loadInterstitial.
            interstitialAd.d(ServerActivity.this);
        } else {
            loadInterstitial();
        }
    }
    //////////// Native Ads  \\\\\\\\\\\
    private void loadNativeAd() {
        // Builds a native loader for the R.string.naTive unit; each ad it delivers goes to
        // populateNativeAd through the method reference, and the last call sends a freshly built
        // request.
        new x1.e_2.a_2(this, getResources().getString(R.string.naTive))
                .c(this::populateNativeAd)
                .a()
                .a(new f_2.a_2().c());
    }

    private void populateNativeAd(NativeAd nativeAd) {
        // Build the default template style.
        w1.a_2 templateStyle = new w1.a_2.a_3().a();

        // The template is looked up each time an ad arrives, so populateNativeAd relies on
        // activity_server containing my_template.
        TemplateView template = findViewById(R.id.my_template);
        template.setStyles(templateStyle);
        template.setNativeAd(nativeAd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_server);

        // Initialization finishes asynchronously and both ad loads wait for this callback, so a
        // button tapped earlier finds interstitialAd null and starts its own load.
        o_2.a(
                this,
                new d2.c_2() {
                    @Override
                    public void a(d2.b_2 initializationStatus) {
                        Map<String, d2.a_2> statusMap = initializationStatus.a();
                        for (String adapterClass : statusMap.keySet()) {
                            d2.a_2 status = statusMap.get(adapterClass);
                            Log.d(
                                    "MyApp",
                                    String.format(
                                            "Adapter name: %s, Description: %s, Latency: %d",
                                            adapterClass,
                                            status.getDescription(),
                                            status.a()));
                        }
                        // Called after the loop, so every adapter entry is logged before any ad
                        // request is made.
                        loadInterstitial();
                        loadNativeAd();

                    }
                });

        satuButton = findViewById(R.id.satu);
        duaButton = findViewById(R.id.dua);
        tigaButton = findViewById(R.id.tiga);
        mulaiButton = findViewById(R.id.servermulai);

        // Each button follows the same order: start the target activity first, then call
        // showInterstitial, which shows an ad only if an earlier load already succeeded.
        mulaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServerActivity.this, MainAct.class));
                showInterstitial();
            }
        });
        ImageButton exitButton = findViewById(R.id.exit);
        exitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServerActivity.this, RatingPop.class));
                showInterstitial();
            }
        });
        satuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServerActivity.this, PageSatu.class));
                showInterstitial();
            }
        });
        duaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServerActivity.this, PageDua.class));
                showInterstitial();
            }
        });
        tigaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ServerActivity.this, PageTiga.class));
                showInterstitial();
            }
        });
    }


}
