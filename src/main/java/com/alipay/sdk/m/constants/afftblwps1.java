package com.alipay.sdk.m.constants;

import com.alipay.sdk.m.ui2.SettingsActivity;

/**
 * The settings screen, SettingsActivity, under the name its openers use.
 */
public class afftblwps1 extends SettingsActivity {
}
