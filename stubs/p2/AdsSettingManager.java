// Stand-in for the Google Mobile Ads SDK's settings manager: it keeps what it is handed.
package p2;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.internal.ads.vk;

public final class AdsSettingManager {
    public e2_2 listener;
    public vk adapterCreator;
    public zzff requestConfiguration;

    public void i1(e2_2 listener) throws RemoteException {
        this.listener = listener;
    }

    public void m0(vk adapterCreator) throws RemoteException {
        this.adapterCreator = adapterCreator;
    }

    public void E1(zzff requestConfiguration) throws RemoteException {
        this.requestConfiguration = requestConfiguration;
    }
}
