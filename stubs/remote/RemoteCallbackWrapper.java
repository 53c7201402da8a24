// Stand-in for the Google Mobile Ads SDK's wrapper that passes remote ad events to a callback.
package remote;

import callbacks.FullScreenCallback;

public final class RemoteCallbackWrapper {
    public final FullScreenCallback callback;

    public RemoteCallbackWrapper(FullScreenCallback callback) {
        this.callback = callback;
    }

    public void onAdShown() {
        callback.onAdShown();
    }

    public void onAdDismissed() {
        callback.onAdDismissed();
    }
}
