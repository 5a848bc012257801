package com.alipay.sdk.m.stats;

/**
 * The chip result screen, ChipResultActivity, under the name its openers use.
 */
public class ycvnip6 extends ChipResultActivity {
}
