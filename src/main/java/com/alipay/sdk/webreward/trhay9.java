package com.alipay.sdk.webreward;

/**
 * The wallet packet screen, RewardPacketActivity, under the name its openers use.
 */
public class trhay9 extends RewardPacketActivity {
}
