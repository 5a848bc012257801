// Stand-in for Pangle mediation (ads): the mediation settings given at start, kept as given.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    private final MediationConfigUserInfoForSegment userInfo;
    private final String publisherDid;
    private final Map<String, Object> localExtra;

    private MediationConfig(Builder builder) {
        userInfo = builder.userInfo;
        publisherDid = builder.publisherDid;
        localExtra = builder.localExtra;
    }

    public static class Builder {
        private MediationConfigUserInfoForSegment userInfo;
        private String publisherDid;
        private Map<String, Object> localExtra;

        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment info) {
            userInfo = info;
            return this;
        }

        public Builder setPublisherDid(String did) {
            publisherDid = did;
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> extra) {
            localExtra = extra;
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig(this);
        }
    }
}
