/*
 * Immutable holder for a single Activity reference, which is fixed at construction.
 */
package ref;

import android.app.Activity;

/**
 * Hands the grid's activity to the card holders, whose clicks start screens from it.
 */
public final class ActivityRef {
    public final Activity activity;

    public ActivityRef(Activity activity) {
        this.activity = activity;
    }
}
