// Stand-in for the Google Mobile Ads SDK's executor switches: both are off.
package com.google.android.gms.internal.ads;

public final class if_ {
    public static final if_ a = new if_(false);
    public static final if_ b = new if_(false);

    public final Object value;

    public if_(Object value) {
        this.value = value;
    }

    public Object m() {
        return value;
    }
}
