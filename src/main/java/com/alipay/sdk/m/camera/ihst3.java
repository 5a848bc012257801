package com.alipay.sdk.m.camera;

/**
 * The camera zoom page, CameraZoomFragment, under the name its panel creates.
 */
public class ihst3 extends CameraZoomFragment {
}
