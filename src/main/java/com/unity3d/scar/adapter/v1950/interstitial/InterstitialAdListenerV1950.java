/*
 * v1950 listener that inherits all v1920 behaviour and passes its SDK ad and request parameters
 * unchanged to the v1920 constructor.
 */
package com.unity3d.scar.adapter.v1950.interstitial;

import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.scar.adapter.common.AdapterRequestParams;
import com.unity3d.scar.adapter.v1920.interstitial.InterstitialAdListenerV1920;

public class InterstitialAdListenerV1950 extends InterstitialAdListenerV1920 {

    public InterstitialAdListenerV1950(InterstitialAd interstitialAd,
                                       AdapterRequestParams requestParameters) {
        super(interstitialAd, requestParameters);
    }
}
