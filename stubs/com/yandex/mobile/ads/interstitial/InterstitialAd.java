// Stand-in for the Yandex Mobile Ads SDK's loaded interstitial: there is nothing to draw, so a
// shown ad closes on the main thread's next turn.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class InterstitialAd {
    private InterstitialAdEventListener listener;

    public void setAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        Log.i("Ads", "Yandex interstitial shown over " + activity.getClass().getSimpleName());
        InterstitialAdEventListener shown = listener;
        // With no listener set, nothing fires, though the SDK would still display the ad.
        if (shown != null) {
            shown.onAdShown();
            new Handler(Looper.getMainLooper()).post(() -> {
                Log.i("Ads", "Yandex interstitial dismissed");
                shown.onAdDismissed();
            });
        }
    }
}
