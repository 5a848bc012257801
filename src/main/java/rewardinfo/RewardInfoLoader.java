/*
 * Passes the callback straight to AdManager.loadRewardAd, which decides when it is called.
 */
package rewardinfo;

import com.alipay.sdk.m.ad.AdManager;

/**
 * Hands the reward config (ad codes, calendar support) to the reward screens once loaded.
 */
public class RewardInfoLoader {

    public static void fetchRewardInfo(AdManager.ConfigCallback callback) {
        AdManager.loadRewardAd(callback);
    }
}
