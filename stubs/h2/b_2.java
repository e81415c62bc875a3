// Stand-in: Google Mobile Ads interstitial load callback.
package h2;

import x1.l_2;

public interface b_2 {
    void b(a_2 interstitialAd);

    void a(l_2 loadAdError);
}
