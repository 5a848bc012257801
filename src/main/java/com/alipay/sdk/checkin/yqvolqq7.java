package com.alipay.sdk.checkin;

/**
 * Whether the newcomer reward (or else the red packet) has been received.
 */
public class yqvolqq7 {

    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public yqvolqq7(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
