/*
 * Chains interstitials: when one is dismissed, it calls back into the grid activity to request the
 * next one, and the shown event is ignored.
 */
package events;

import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import my.socialmedia.Recycler.MainRecycler;

/**
 * Follows a shown Yandex interstitial: once it is dismissed a fresh one is loaded.
 */
public final class AdEventListener implements InterstitialAdEventListener {
    public final MainRecycler recycler;

    public AdEventListener(MainRecycler recycler) {
        this.recycler = recycler;
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdDismissed() {
        // This runs once for each dismissal, so every dismissed ad starts one new load.
        recycler.loadInterstitialAd();
    }
}
