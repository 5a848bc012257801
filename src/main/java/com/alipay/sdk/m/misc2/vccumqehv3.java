package com.alipay.sdk.m.misc2;

/**
 * The font scale screen, ContentFragmentActivity, under the name its openers use.
 */
public class vccumqehv3 extends ContentFragmentActivity {
}
