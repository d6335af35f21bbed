/*
 * Builds the not-loaded text by appending the unit id, so "a" gives "Ad not loaded: a".
 */
package com.unity3d.scar.adapter.common;

public class AdErrors {

    public static String adNotLoadedError(AdConfig adConfig) {
        return "Ad not loaded: " + adConfig.getAdUnitId();
    }
}
