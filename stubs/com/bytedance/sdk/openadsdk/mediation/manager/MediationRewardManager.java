// Stand-in for Pangle mediation (ads): the state of a loaded reward video.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
