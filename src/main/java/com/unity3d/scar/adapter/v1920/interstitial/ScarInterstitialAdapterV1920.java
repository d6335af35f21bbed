/*
 * Wraps one Google Mobile Ads InterstitialAd for a single ad unit. The constructor builds the ad
 * and its listener holder. loadAd attaches that listener and the caller's request wrapper, then
 * starts the SDK load. showAd displays the ad only when the SDK reports it loaded; otherwise it
 * reports an ad-not-loaded error through the inherited error handler.
 */
package com.unity3d.scar.adapter.v1920.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.scar.adapter.common.AdErrorHandler;
import com.unity3d.scar.adapter.common.AdErrors;
import com.unity3d.scar.adapter.common.AdapterRequestParams;
import com.unity3d.scar.adapter.common.ads.AdLoadCallback;
import com.unity3d.scar.adapter.common.ads.AdRequestWrapper;
import com.unity3d.scar.adapter.v1920.config.InterstitialAdConfig;

public class ScarInterstitialAdapterV1920 extends BaseInterstitialAdapterV1920 {

    private InterstitialAdListenerV1920 adListener;
    private InterstitialAd interstitialAd;


    public ScarInterstitialAdapterV1920(Context context, InterstitialAdConfig interstitialAdConfig,
                                        AdLoadCallback adLoadCallback, AdErrorHandler adErrorHandler,
                                        AdapterRequestParams requestParameters) {
        super(context, adLoadCallback, interstitialAdConfig, adErrorHandler);
        // Reads the context stored by the base constructor, so the super call must come first.
        interstitialAd = new InterstitialAd(this.context);
        interstitialAd.setAdUnitId(adConfig.getAdUnitId());
        adListener = new InterstitialAdListenerV1920(interstitialAd, requestParameters);
    }

    @Override
    public void loadAd(AdRequestWrapper adRequestWrapper, AdRequest adRequest) {
        // Listener and wrapper are set before loadAd starts, so callbacks from this load find them
        // in place; each call replaces the previous wrapper.
        interstitialAd.setAdListener(adListener.getAdListener());
        adListener.setAdRequestWrapper(adRequestWrapper);
        interstitialAd.loadAd(adRequest);
    }

    @Override
    public void showAd(Activity context) {
        // An ad still loading, failed or never requested counts as not loaded, so nothing is
        // shown.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            adErrorHandler.handleError(AdErrors.adNotLoadedError(adConfig));
        }
    }

}
