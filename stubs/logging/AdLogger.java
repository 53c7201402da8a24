// Stand-in for the Google Mobile Ads SDK's error logger.
package logging;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
