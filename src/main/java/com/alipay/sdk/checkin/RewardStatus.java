/*
 * Holds two flags: whether a reward is the newcomer reward and whether it was received.
 */
package com.alipay.sdk.checkin;

public class RewardStatus {
    public boolean isNewcomerReward;
    public boolean isReceived;

    public RewardStatus(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
