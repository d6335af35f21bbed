/*
 * Drives a Google Mobile Ads InterstitialAd through a load-then-show cycle for the configured ad
 * unit. The listener holder built in the constructor is bound to the ad on each loadAd, together
 * with the current request wrapper, before the SDK request is sent. showAd checks the SDK's loaded
 * flag and either shows the ad or passes an ad-not-loaded error, built from the config, to the
 * inherited error handler.
 */
package com.unity3d.scar.adapter.v1950.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.scar.adapter.common.AdErrorHandler;
import com.unity3d.scar.adapter.common.AdErrors;
import com.unity3d.scar.adapter.common.AdapterRequestParams;
import com.unity3d.scar.adapter.common.ads.AdLoadCallback;
import com.unity3d.scar.adapter.common.ads.AdRequestWrapper;
import com.unity3d.scar.adapter.v1950.config.InterstitialAdConfig;

public class ScarInterstitialAdapterV1950 extends BaseInterstitialAdapterV1950 {

    private InterstitialAdListenerV1950 adListener;
    private InterstitialAd interstitialAd;


    public ScarInterstitialAdapterV1950(Context context, InterstitialAdConfig interstitialAdConfig,
                                        AdLoadCallback adLoadCallback, AdErrorHandler adErrorHandler,
                                        AdapterRequestParams requestParameters) {
        super(context, adLoadCallback, interstitialAdConfig, adErrorHandler);
        interstitialAd = new InterstitialAd(this.context);
        // The ad unit id comes from the config held by the base class and is set once, before any
        // load.
        interstitialAd.setAdUnitId(adConfig.getAdUnitId());
        adListener = new InterstitialAdListenerV1950(interstitialAd, requestParameters);
    }

    @Override
    public void loadAd(AdRequestWrapper adRequestWrapper, AdRequest adRequest) {
        // Binding the listener ahead of loadAd means no load callback is missed; a later loadAd
        // call rebinds it and swaps in its own wrapper.
        interstitialAd.setAdListener(adListener.getAdListener());
        adListener.setAdRequestWrapper(adRequestWrapper);
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void showAd(Activity context) {
        if (interstitialAd.isLoaded()) {
            // show is reached only after isLoaded returns true, so calling showAd early yields an
            // error instead of a display.
            interstitialAd.show();
        } else {
            adErrorHandler.handleError(AdErrors.adNotLoadedError(adConfig));
        }
    }

}
