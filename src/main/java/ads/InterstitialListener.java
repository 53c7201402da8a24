/*
 * Loads of the Yandex interstitial report back here, and a successful load hands the ad to the
 * grid activity through its public interstitialAd field; a failed load changes nothing.
 */
package ads;

import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener;

import my.socialmedia.Recycler.MainRecycler;

/**
 * Receives the Yandex interstitial's load result for the grid.
 */
public final class InterstitialListener implements InterstitialAdLoadListener {
    public final int id;
    public final MainRecycler recycler;

    public InterstitialListener(int id, MainRecycler recycler) {
        this.id = id;
        this.recycler = recycler;
    }

    @Override
    public final void onAdLoaded(InterstitialAd ad) {
        // Each successful load overwrites whatever ad the grid held before.
        recycler.interstitialAd = ad;
    }

    @Override
    public final void onAdFailedToLoad(AdRequestError error) {
    }
}
