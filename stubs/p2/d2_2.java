// Stand-in for the Google Mobile Ads SDK's background initialization task.
package p2;

import android.content.Context;

public final class d2_2 implements Runnable {
    public final f2_2 settings;
    public final Context context;
    public final int mode;

    public d2_2(f2_2 settings, Context context, int mode) {
        this.settings = settings;
        this.context = context;
        this.mode = mode;
    }

    @Override
    public void run() {
        settings.e(context);
    }
}
