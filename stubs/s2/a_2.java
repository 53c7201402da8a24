// Stand-in for the Google Mobile Ads SDK's interstitial loader: no ad is fetched, an ad unit is enough.
package s2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import ads.AdLoadListener;

import com.google.android.gms.internal.ads.mj;

import errors.AdLoadError;

import k2.b_2;

public final class a_2 {
    /** Hands the listener, on the main thread, a loaded ad, or an error when the ad unit is empty. */
    public static void a(Context context, String adUnitId, b_2 request, AdLoadListener listener) {
        // The context and request are ignored here, while the SDK uses them to fetch an ad over
        // the network.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                Log.i("Ads", "Google interstitial failed to load: no ad unit");
                listener.onAdFailedToLoad(new AdLoadError(1, "Invalid ad unit"));
            } else {
                Log.i("Ads", "Google interstitial loaded for " + adUnitId);
                listener.onAdLoaded(new mj(adUnitId));
            }
        });
    }
}
