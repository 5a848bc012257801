package com.alipay.sdk.m.reward2;

/**
 * The luck check-in screen, LuckCheckInActivity, under the name its openers use.
 */
public class cwvjrtki8 extends LuckCheckInActivity {
}
