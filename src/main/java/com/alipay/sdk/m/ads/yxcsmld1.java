package com.alipay.sdk.m.ads;

/**
 * The base of the reward and wallet screens: the orientation fix of OrientationFixActivity.
 */
public class yxcsmld1 extends OrientationFixActivity {
}
