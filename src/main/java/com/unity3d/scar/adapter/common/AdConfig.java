/*
 * Immutable holder of one ad unit id, which AdErrors reads to build error text.
 */
package com.unity3d.scar.adapter.common;

public class AdConfig {

    private final String adUnitId;

    public AdConfig(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
