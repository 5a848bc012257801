package com.alipay.sdk.m.ui2;

/**
 * The settings screen of rufw2 under the name its page extends.
 */
public class SettingsActivity extends rufw2 {
}
