// Stand-in for the Google Mobile Ads SDK's initialization status.
package com.google.android.gms.ads.initialization;

/**
 * Holds only a ready flag, unlike the SDK's InitializationStatus, which is an interface reporting
 * a status map per adapter.
 */
public final class InitializationStatus {
    public final boolean ready;

    public InitializationStatus(boolean ready) {
        this.ready = ready;
    }
}
