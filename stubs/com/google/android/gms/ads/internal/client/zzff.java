// Stand-in for the Google Mobile Ads SDK's request configuration parcel.
package com.google.android.gms.ads.internal.client;

import j2.q_2;

public final class zzff {
    public final q_2 configuration;

    public zzff(q_2 configuration) {
        this.configuration = configuration;
    }
}
