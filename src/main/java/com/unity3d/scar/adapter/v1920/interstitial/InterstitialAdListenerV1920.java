/*
 * Bridges SDK load callbacks to an adapter's request wrapper. The AdListener returned by
 * getAdListener forwards onAdLoaded to onSuccess, and onAdFailedToLoad to onFailure with the same
 * code. setAdRequestWrapper must be called before the SDK fires either callback.
 */
package com.unity3d.scar.adapter.v1920.interstitial;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.scar.adapter.common.AdapterRequestParams;
import com.unity3d.scar.adapter.common.ads.AdRequestWrapper;

public class InterstitialAdListenerV1920 {

    /**
     * Stays null until it is set, so a callback before then throws NullPointerException.
     */
    private AdRequestWrapper adRequestWrapper;
    private AdListener adListener = new AdListener() {
        @Override
        public void onAdLoaded() {
            adRequestWrapper.onSuccess();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            adRequestWrapper.onFailure(errorCode);
        }
    };

    public InterstitialAdListenerV1920(InterstitialAd interstitialAd,
                                       AdapterRequestParams requestParameters) {
    }

    public AdListener getAdListener() {
        return adListener;
    }

    public void setAdRequestWrapper(AdRequestWrapper adRequestWrapper) {
        this.adRequestWrapper = adRequestWrapper;
    }
}
