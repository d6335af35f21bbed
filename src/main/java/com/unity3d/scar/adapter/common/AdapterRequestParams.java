/*
 * Parameter type with no fields or methods, passed to the interstitial listener constructors.
 */
package com.unity3d.scar.adapter.common;

public class AdapterRequestParams {
}
