/*
 * Holds a reward amount together with an int type code, such as COMMON_REWARD (1) or
 * CORRECT_REWARD (2).
 */
package com.alipay.sdk.m.home;

public class RewardInfo {
    /**
     * 普通奖励
     */
    public static final int COMMON_REWARD = 1;

    /**
     * 纠正奖励
     */
    public static final int CORRECT_REWARD = 2;

    public int reward;
    public int type;

    public RewardInfo(int reward, int type) {
        this.reward = reward;
        this.type = type;
    }
}
