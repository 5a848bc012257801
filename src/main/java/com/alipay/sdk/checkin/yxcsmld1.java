package com.alipay.sdk.checkin;

/**
 * The screen template of BaseOrientationActivity (layout, status colour, views) under the name
 * its dialog screens extend.
 */
public abstract class yxcsmld1 extends BaseOrientationActivity {
}
