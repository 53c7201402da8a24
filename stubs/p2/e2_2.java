// Stand-in for the Google Mobile Ads SDK's initialization-complete callback.
package p2;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class e2_2 {
    public final f2_2 settings;

    public e2_2(f2_2 settings) {
        this.settings = settings;
    }

    /** Marks the SDK initialized and tells each queued listener. */
    public void a() {
        ArrayList<OnInitializationCompleteListener> queued;
        synchronized (settings.a) {
            settings.d = true;
            settings.c = false;
            queued = new ArrayList<>(settings.b);
            settings.b.clear();
        }
        for (OnInitializationCompleteListener listener : queued) {
            listener.onInitializationComplete(settings.b());
        }
    }
}
