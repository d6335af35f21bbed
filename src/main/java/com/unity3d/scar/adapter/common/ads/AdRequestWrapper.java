/*
 * Adds nothing to AdLoadCallback; the v1920 listener forwards SDK load results into it.
 */
package com.unity3d.scar.adapter.common.ads;

public interface AdRequestWrapper extends AdLoadCallback {
}
