/*
 * A Runnable whose id chooses the job it runs on target: id 15 requests a new Google interstitial
 * for the grid through a_2.a, and id 17 moves from the splash to the grid activity.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import app.social.AdReloadCallback;
import app.social.RecyclerAdCallback;

import k2.b_2;

import my.socialmedia.Recycler.MainRecycler;

import s2.a_2;

/**
 * A task posted to the main thread. Its number picks the work: 17 leaves the splash for the grid,
 * 15 loads the Google interstitial again after the last one was dismissed.
 */
public final class e_2 implements Runnable {
    public final int id;
    public final Object target;

    public e_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any id other than 15 or 17 matches no case, so run does nothing.
        switch (id) {
            case 15: {
                // For id 15, target must be an AdReloadCallback, or the cast throws
                // ClassCastException.
                MainRecycler recycler = ((AdReloadCallback) target).recycler;
                a_2.a(
                        recycler,
                        "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                        new b_2(new k2.a_2()),
                        new RecyclerAdCallback(recycler)
                );
                break;
            }
            case 17: {
                Activity splash = (Activity) target;
                splash.startActivity(new Intent(splash, MainRecycler.class));
                // Finishing after startActivity drops the splash from the back stack, so Back from
                // the grid does not return to it.
                splash.finish();
                break;
            }
        }
    }
}
