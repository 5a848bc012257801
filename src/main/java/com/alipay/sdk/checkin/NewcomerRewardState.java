/*
 * Two flags fixed by the constructor and never changed: the first says which reward applies,
 * newcomer or red packet, and the second whether it came.
 */
package com.alipay.sdk.checkin;

/**
 * Whether the newcomer reward (or else the red packet) has been received.
 */
public class NewcomerRewardState {

    public final boolean isNewcomerReward;
    public final boolean isReceived;

    public NewcomerRewardState(boolean isNewcomerReward, boolean isReceived) {
        this.isNewcomerReward = isNewcomerReward;
        this.isReceived = isReceived;
    }
}
