/*
 * Stands in for a loaded reward video ad. It forwards showing and the mediation manager, and
 * routes both the normal and the play-again listeners through track. Shows and bar clicks are
 * therefore recorded with AdEventTracker under the stored slot id and ad type, whichever run they
 * come from. Reward and video callbacks reach the caller unchanged.
 */
package ads.wrapper;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import ads.event.AdEventTracker;

/**
 * A loaded TTRewardVideoAd tagged with the slot and ad type it was loaded for.
 */
public class RewardVideoAdWrapper implements TTRewardVideoAd {
    private final TTRewardVideoAd ad;
    private final String slotId;
    private final int adType;

    public RewardVideoAdWrapper(TTRewardVideoAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }


    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        // Shares track with the play-again listener, so both runs record events under the same
        // slot id and ad type.
        ad.setRewardAdInteractionListener(track(listener));
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardPlayAgainInteractionListener(track(listener));
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        ad.showRewardVideoAd(activity);
    }

    /** Shows and clicks are tracked before the listener hears of them. */
    private RewardAdInteractionListener track(RewardAdInteractionListener listener) {
        // Null is passed on as null, so clearing a listener still works through the wrapper.
        if (listener == null) {
            return null;
        }
        return new RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // The show is recorded before the caller's handler runs.
                AdEventTracker.trackShow(slotId, adType);
                listener.onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                AdEventTracker.trackClick(slotId, adType);
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdClose();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

            // Errors, reward verification and reward arrival are only forwarded and never tracked.
            @Override
            public void onVideoError() {
                listener.onVideoError();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                // All five verification values reach the caller exactly as the SDK gave them.
                listener.onRewardVerify(rewardVerify, rewardAmount, rewardName, errorCode, errorMsg);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                listener.onRewardArrived(isRewardValid, rewardType, extraInfo);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        };
    }
}
