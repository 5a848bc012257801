package com.alipay.sdk.wechatauth;

/**
 * The reward screen, RewardActivity, under the name its openers use.
 */
public class bmqpymng0 extends RewardActivity {
}
