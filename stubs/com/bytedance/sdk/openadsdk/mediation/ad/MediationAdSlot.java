// Stand-in for Pangle mediation (ads): a request's mediation options; the stand-in ads read the reward alone.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationAdSlot {
    private final int rewardAmount;
    private final String rewardName;

    private MediationAdSlot(Builder builder) {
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
        private int rewardAmount;
        private String rewardName = "";

        public Builder setExtraObject(String key, Object value) {
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            return this;
        }

        public Builder setMuted(boolean muted) {
            return this;
        }

        public Builder setVolume(float volume) {
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            return this;
        }

        /**
         * Only the reward setters keep their values; the others drop theirs, unlike the SDK's
         * builder, which passes each on with the request.
         */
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
