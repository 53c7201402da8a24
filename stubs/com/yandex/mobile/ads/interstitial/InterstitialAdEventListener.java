// Stand-in for the Yandex Mobile Ads SDK's interstitial event listener.
package com.yandex.mobile.ads.interstitial;

/**
 * The SDK's listener also declares failed-to-show, click and impression callbacks; only these two
 * exist here.
 */
public interface InterstitialAdEventListener {
    void onAdShown();

    void onAdDismissed();
}
