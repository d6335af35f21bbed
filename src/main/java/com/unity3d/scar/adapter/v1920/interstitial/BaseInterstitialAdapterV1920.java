/*
 * Abstract base for interstitial adapters that keeps the context, ad configuration and error
 * handler in protected fields for subclasses. Subclasses supply loadAd, which takes a request
 * wrapper for the load outcome plus an SDK AdRequest, and showAd, which takes an Activity.
 */
package com.unity3d.scar.adapter.v1920.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.unity3d.scar.adapter.common.AdConfig;
import com.unity3d.scar.adapter.common.AdErrorHandler;
import com.unity3d.scar.adapter.common.ads.AdLoadCallback;
import com.unity3d.scar.adapter.common.ads.AdRequestWrapper;

public abstract class BaseInterstitialAdapterV1920 {

    protected Context context;
    protected AdConfig adConfig;
    protected AdErrorHandler adErrorHandler;

    public BaseInterstitialAdapterV1920(Context context, AdLoadCallback adLoadCallback,
                                        AdConfig adConfig, AdErrorHandler adErrorHandler) {
        this.context = context;
        this.adConfig = adConfig;
        this.adErrorHandler = adErrorHandler;
    }

    /**
     * The test passes null for the AdRequest, so implementations must accept that.
     */
    public abstract void loadAd(AdRequestWrapper adRequestWrapper, AdRequest adRequest);

    public abstract void showAd(Activity context);
}
