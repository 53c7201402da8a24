// Stand-in for the Google Mobile Ads SDK's full-screen content callback.
package callbacks;

/**
 * Every event here is abstract, so a subclass must implement all five; in the SDK's
 * FullScreenContentCallback each event has an empty default body.
 */
public abstract class FullScreenCallback {
    public final int a;
    public final int b;

    public FullScreenCallback(int a, int b) {
        this.a = a;
        this.b = b;
    }

    public abstract void onAdShown();

    public abstract void onAdDismissed();

    public abstract void onAdFailedToShow();

    public abstract void onAdClicked();

    public abstract void onAdImpression();
}
