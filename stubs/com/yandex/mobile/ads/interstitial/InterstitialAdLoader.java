// Stand-in for the Yandex Mobile Ads SDK's interstitial loader: no ad is fetched, an ad unit is enough.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;

public final class InterstitialAdLoader {
    private InterstitialAdLoadListener listener;

    /**
     * The context is ignored in this stub; the SDK's loader uses it to request ads.
     */
    public InterstitialAdLoader(Context context) {
    }

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    /** Hands the listener, on the main thread, a loaded ad, or an error when the ad unit is empty. */
    public void loadAd(AdRequestConfiguration configuration) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (configuration.adUnitId == null || configuration.adUnitId.isEmpty()) {
                Log.i("Ads", "Yandex interstitial failed to load: no ad unit");
                listener.onAdFailedToLoad(new AdRequestError(2, "Invalid ad unit"));
            } else {
                Log.i("Ads", "Yandex interstitial loaded for " + configuration.adUnitId);
                listener.onAdLoaded(new InterstitialAd());
            }
        });
    }
}
