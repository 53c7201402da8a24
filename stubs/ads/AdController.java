// Stand-in for the Google Mobile Ads SDK's interstitial ad type.
package ads;

import android.app.Activity;

public abstract class AdController {
    public abstract void show(Activity activity);
}
