package com.alipay.sdk.m.reward4;

/**
 * The reward screen, RewardActivity, under the name its openers use.
 */
public class kgputlih2 extends RewardActivity {
}
