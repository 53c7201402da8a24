/*
 * Load listener that stores a loaded ad in the recycler's adLoader field for the click handler,
 * and clears that field when loading fails.
 */
package app.social;

import ads.AdController;
import ads.AdLoadListener;

import errors.AdLoadError;

import my.socialmedia.Recycler.MainRecycler;

public final class RecyclerAdCallback extends AdLoadListener {
    public final MainRecycler recycler;

    public RecyclerAdCallback(MainRecycler recycler) {
        this.recycler = recycler;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        // Throws ClassCastException if the loaded object is not an AdController.
        recycler.adLoader = (AdController) ad;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError adLoadError) {
        recycler.adLoader = null;
    }
}
