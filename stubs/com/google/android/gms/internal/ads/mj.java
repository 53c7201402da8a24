// Stand-in for the Google Mobile Ads SDK's loaded interstitial: there is nothing to draw, so a
// shown ad closes at once.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.AdController;

import remote.RemoteAdService;

public final class mj extends AdController {
    public final String adUnitId;
    public final RemoteAdService c = new RemoteAdService();

    public mj(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** On the main thread's next turn the ad is shown, then dismissed. */
    @Override
    public void show(Activity activity) {
        Log.i("Ads", "Google interstitial shown over " + activity.getClass().getSimpleName());
        // If c has no callback yet, present reports nothing, whereas the SDK would still display
        // the ad.
        new Handler(Looper.getMainLooper()).post(c::present);
    }
}
