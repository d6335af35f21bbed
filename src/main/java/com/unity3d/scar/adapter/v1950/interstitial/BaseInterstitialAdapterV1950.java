/*
 * Abstract v1950 interstitial adapter base that passes every constructor argument unchanged to the
 * v1920 base. It therefore shares the same protected fields and leaves loadAd and showAd abstract
 * for subclasses.
 */
package com.unity3d.scar.adapter.v1950.interstitial;

import android.content.Context;

import com.unity3d.scar.adapter.common.AdConfig;
import com.unity3d.scar.adapter.common.AdErrorHandler;
import com.unity3d.scar.adapter.common.ads.AdLoadCallback;
import com.unity3d.scar.adapter.v1920.interstitial.BaseInterstitialAdapterV1920;

public abstract class BaseInterstitialAdapterV1950 extends BaseInterstitialAdapterV1920 {

    public BaseInterstitialAdapterV1950(Context context, AdLoadCallback adLoadCallback,
                                        AdConfig adConfig, AdErrorHandler adErrorHandler) {
        super(context, adLoadCallback, adConfig, adErrorHandler);
    }
}
