// Stand-in for the Google Mobile Ads SDK's flag registry: a flag reads as the value it was made with.
package p2;

import com.google.android.gms.internal.ads.je;

public final class q_2 {
    public static final q_2 d = new q_2();

    public final Reader c = new Reader();

    public static final class Reader {
        public Object a(je flag) {
            return flag.value;
        }
    }
}
