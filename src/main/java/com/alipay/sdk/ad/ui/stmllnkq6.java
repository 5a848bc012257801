package com.alipay.sdk.ad.ui;

/**
 * The camera zoom screen, ContentHostActivity, under the name its openers use.
 */
public class stmllnkq6 extends ContentHostActivity {
}
