// Stand-in for Pangle mediation (ads): a request's mediation options, kept as given.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObjects;
    private final boolean bidNotify;
    private final boolean muted;
    private final float volume;
    private final boolean useSurfaceView;
    private final boolean allowShowCloseBtn;
    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder builder) {
        extraObjects = new HashMap<>(builder.extraObjects);
        bidNotify = builder.bidNotify;
        muted = builder.muted;
        volume = builder.volume;
        useSurfaceView = builder.useSurfaceView;
        allowShowCloseBtn = builder.allowShowCloseBtn;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObjects = new HashMap<>();
        private boolean bidNotify;
        private boolean muted;
        private float volume = 1f;
        private boolean useSurfaceView;
        private boolean allowShowCloseBtn;
        private int rewardAmount;
        private String rewardName = "";

        public Builder setExtraObject(String key, Object value) {
            extraObjects.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            allowShowCloseBtn = allow;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            rewardName = name;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
