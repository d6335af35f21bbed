/*
 * Ad configuration for the v1950 interstitial path, carrying only the inherited unit id.
 */
package com.unity3d.scar.adapter.v1950.config;

import com.unity3d.scar.adapter.common.AdConfig;

public class InterstitialAdConfig extends AdConfig {

    public InterstitialAdConfig(String adUnitId) {
        super(adUnitId);
    }
}
