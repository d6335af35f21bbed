/*
 * Callback that receives an error as text; the test records each one.
 */
package com.unity3d.scar.adapter.common;

public interface AdErrorHandler {

    void handleError(String error);
}
