/*
 * Full-screen ad callback bound to the main recycler screen. Dismissal or a failed show clears the
 * recycler's adLoader, so the next tap falls back to the interstitial. Dismissal also schedules a
 * task on the main looper 40000 ms (40 s) later.
 */
package app.social;

import android.os.Handler;
import android.os.Looper;

import callbacks.FullScreenCallback;

import my.socialmedia.Recycler.MainRecycler;

public final class AdReloadCallback extends FullScreenCallback {
    public final MainRecycler recycler;

    public AdReloadCallback(MainRecycler recycler) {
        super(7, 0);
        this.recycler = recycler;
    }
    @Override
    public final void onAdDismissed() {
        new Handler(Looper.getMainLooper()).postDelayed(new androidx.activity.e_2(15, this), 40000);
        recycler.adLoader = null;
    }

    @Override
    public final void onAdShown() {
    }

    @Override
    public final void onAdFailedToShow() {
        recycler.adLoader = null;
    }
    @Override
    public final void onAdClicked() {
    }

    @Override
    public final void onAdImpression() {
    }

}
