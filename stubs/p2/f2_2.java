// Stand-in for the Google Mobile Ads SDK's settings singleton: no ads service is rebuilt here.
package p2;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public final class f2_2 {
    private static f2_2 instance;

    public final Object a = new Object();
    public final ArrayList<OnInitializationCompleteListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public AdsSettingManager f;
    public final j2.q_2 g = new j2.q_2();

    public static synchronized f2_2 c() {
        if (instance == null) {
            instance = new f2_2();
        }
        return instance;
    }

    public void a(Context context) {
        if (f == null) {
            f = new AdsSettingManager();
        }
    }

    public InitializationStatus b() {
        return new InitializationStatus(d);
    }

    public void e(Context context) {
        android.util.Log.i("Ads", "Google Mobile Ads initialized");
        f.listener.a();
    }
}
