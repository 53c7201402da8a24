// Stand-in for the Google Mobile Ads SDK's interstitial load callback.
package ads;

import errors.AdLoadError;

public abstract class AdLoadListener {
    public abstract void onAdLoaded(Object ad);

    public abstract void onAdFailedToLoad(AdLoadError adLoadError);
}
