/*
 * Implements the ads initialization callback with an empty body, so the status it is given is
 * ignored and completion changes nothing in the app.
 */
package social;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Queued while the Google ads SDK initializes; the app needs nothing done on completion.
 */
public final class InitializationListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus status) {
    }
}
