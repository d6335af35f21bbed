/*
 * Checks both adapter versions against the stub SDK. The test object acts as their request wrapper
 * and error handler, so every load result and error lands, in order, in one list.
 */
package com.unity3d.scar.adapter;

import static org.junit.Assert.assertEquals;

import com.unity3d.scar.adapter.common.AdErrorHandler;
import com.unity3d.scar.adapter.common.ads.AdRequestWrapper;
import com.unity3d.scar.adapter.v1920.interstitial.ScarInterstitialAdapterV1920;
import com.unity3d.scar.adapter.v1950.interstitial.ScarInterstitialAdapterV1950;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class InterstitialAdapterTest implements AdRequestWrapper, AdErrorHandler {

    /**
     * Each entry is "loaded" for a successful load, the numeric code for a failed load, or
     * otherwise the error text.
     */
    private final List<String> told = new ArrayList<>();

    public void onSuccess() {
        told.add("loaded");
    }

    public void onFailure(int errorCode) {
        told.add(String.valueOf(errorCode));
    }

    public void handleError(String error) {
        told.add(error);
    }

    @Test
    public void loadsAndShowsEachAdOnce() {
        ScarInterstitialAdapterV1920 v1920 = new ScarInterstitialAdapterV1920(null,
            new com.unity3d.scar.adapter.v1920.config.InterstitialAdConfig("a"), this, this, null);
        v1920.loadAd(this, null);
        v1920.showAd(null);
        v1920.showAd(null);
        // The empty id makes the stub's load fail with code 1, so both of that ad's shows report
        // errors.
        for (String adUnitId : new String[] {"b", ""}) {
            ScarInterstitialAdapterV1950 v1950 = new ScarInterstitialAdapterV1950(null,
                new com.unity3d.scar.adapter.v1950.config.InterstitialAdConfig(adUnitId), this, this, null);
            v1950.loadAd(this, null);
            v1950.showAd(null);
            v1950.showAd(null);
        }
        // For each ad that loads, the first show adds nothing and the second adds a not-loaded
        // error. The empty-id ad logs "1" and then two errors with nothing after the colon.
        assertEquals(Arrays.asList("loaded", "Ad not loaded: a", "loaded", "Ad not loaded: b", "1",
            "Ad not loaded: ", "Ad not loaded: "), told);
    }
}
