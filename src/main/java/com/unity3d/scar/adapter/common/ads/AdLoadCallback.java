/*
 * Load outcome callback: onSuccess carries no data, and onFailure carries an integer error code.
 */
package com.unity3d.scar.adapter.common.ads;

public interface AdLoadCallback {

    void onSuccess();

    void onFailure(int errorCode);
}
