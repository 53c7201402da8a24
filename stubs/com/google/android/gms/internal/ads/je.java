// Stand-in for the Google Mobile Ads SDK's flags: every flag is off.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class je {
    public static final je w9 = new je(false);
    public final Object value;

    public je(Object value) {
        this.value = value;
    }

    /** The real SDK reads its flags for this context; here they are fixed. */
    public static void a(Context context) {
    }
}
