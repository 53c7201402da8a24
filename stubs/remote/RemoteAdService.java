// Stand-in for the Google Mobile Ads SDK's remote ad service: it reports to the callback it holds.
package remote;

import android.os.RemoteException;
import android.util.Log;

public final class RemoteAdService {
    public RemoteCallbackWrapper callback;

    public void setCallback(RemoteCallbackWrapper callback) throws RemoteException {
        this.callback = callback;
    }

    /** Tells the callback that the ad was shown, then dismissed. */
    public void present() {
        if (callback != null) {
            callback.onAdShown();
            Log.i("Ads", "Google interstitial dismissed");
            callback.onAdDismissed();
        }
    }
}
