package com.alipay.sdk.m.stats;

/**
 * The font size screen, FontSizeActivity, under the name its openers use.
 */
public class ykce1 extends FontSizeActivity {
}
