package com.alipay.sdk.ad.feed;

/**
 * The withdraw video tips screen, WithdrawVideoTipsActivity, under the name its openers use.
 */
public class avpnvqvdn2 extends WithdrawVideoTipsActivity {
}
