/*
 * Loads, queues and shows a rewarded video through the TT ad SDK's mediation layer, and turns its
 * playback callbacks into analytics reports and calls on an AdCallbacks.AdListener2. onAdLoaded
 * and onAdClosed reset state and hand this adapter with a listener to adLoader, and load and
 * deliver are the provider side that adLoader works with. load requests the ad and returns a
 * filled AdHolder once the video is cached. deliver checks that the ad is ready, attaches one
 * interaction listener for the main round (reported on adBuilder) and one for the play-again round
 * (reported on playAgainSlot, notifying the listener stored by onAdFailed), then shows it. The
 * videoShowing flag and the optional tipsDialog overlay are state shared between deliver, fail and
 * those callbacks.
 */
package ad.feed;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.appcompat.view.menu.TemplateConfig;
import androidx.constraintlayout.core.AdReport;
import androidx.core.util.AdConfigResponse;

import com.alipay.sdk.m.redpacket.TopActivityTracker;
import com.alipay.sdk.m.reward4.AdErrorCode;
import com.bytedance.android.live.base.api.push.AdSlotRequest;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import app.web.AdAnalytics;
import base.AdViewBase;
import app.route.StringDecoder;
import app.ads3.AdCache;
import app.ads3.AdCallbacks;
import app.device.DeviceHelper;
import app.util.ExtraInfoBuilder;
import app.usage.util.ResultListener;
import app.ad.AdLoader;
import app.event.AdEvent;
import model.AdHolder;
import ads.select.ActivityOverlayManager;
import ads.select.AdSourceResolver;
import app.ads.AdSdkManager;
import stats.AdStatsTracker;
import app.utils.AdInfo;

public class RewardVideoAdapter extends AdViewBase implements AdCallbacks, ResultListener,
        AdLoader.AdProvider<AdHolder<TTRewardVideoAd>, AdCallbacks.AdListener2> {

    /**
     * Queue built in the constructor from the config's channel, the constant 4 and the ad id, with
     * an empty string when the id is null.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, AdCallbacks.AdListener2> adLoader;
    /**
     * Differs from adBuilder only by playAgain(true); it goes to the play-again listener, and fail
     * reports on it while videoShowing is true.
     */
    private final AdReport playAgainSlot;
    /**
     * Set only by onAdFailed and used as the play-again round's listener; while it is null,
     * play-again events still report but notify nobody, since each callback null-checks it.
     */
    private AdCallbacks.AdListener2 callback;
    /**
     * Set to true by every onAdShow in either round, and set back to false only by a main-round
     * video error; fail reads it to pick a report.
     */
    private boolean videoShowing;
    /**
     * Created in deliver only when the template config flag matches, so it stays null otherwise
     * and every use checks for null first.
     */
    private ActivityOverlayManager tipsDialog;

    public RewardVideoAdapter(AdSlotRequest ownerContext, ResolvedAdSlot slotModel, Activity activity) {
        super(ownerContext, slotModel, activity, true);
        adBuilder = AdReport.create(ownerContext, 4, getConfig());
        // separate tracking request for the "play again" round
        playAgainSlot = AdReport.create(ownerContext, 4, getConfig()).playAgain(true);
        String channel = getConfig().getChannel();
        String adId = getConfig().getAdId();
        adLoader = new AdLoader<>(
                channel,
                4,
                adId == null ? "" : adId
        );
    }

    /**
     * Static bridge that lets the anonymous interaction listener release the ad.
     */
    public static void releaseAdOf(RewardVideoAdapter rewardVideoAdapter, TTRewardVideoAd rewardVideoAd) {
        rewardVideoAdapter.destroyAd(rewardVideoAd);
    }

    public static ActivityOverlayManager getTipsDialog(RewardVideoAdapter rewardVideoAdapter) {
        return rewardVideoAdapter.tipsDialog;
    }

    /**
     * Returns the value it stored so it can be used inline.
     */
    public static boolean setVideoShowing(RewardVideoAdapter rewardVideoAdapter, boolean z2) {
        rewardVideoAdapter.videoShowing = z2;
        return z2;
    }

    /**
     * Tolerates a null ad and a null mediation manager; called after a close and after a video
     * error so the mediation resources of that ad are freed.
     */
    private void destroyAd(TTRewardVideoAd rewardVideoAd) {
        if (rewardVideoAd != null) {
            MediationRewardManager mediationRewardManager = rewardVideoAd.getMediationManager();
            if (mediationRewardManager != null) {
                mediationRewardManager.destroy();
            }
        }
    }

    /**
     * Builds one listener per playback round. adRequest picks which report object receives the
     * events. The ad is captured when the listener is created, so a later setAd on the holder does
     * not change what these callbacks release.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(AdReport adRequest, AdHolder<TTRewardVideoAd> adHolder, final AdCallbacks.AdListener2 adListener2) {
        final TTRewardVideoAd rewardVideoAd = adHolder.getAd();
        return new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // Marked before reporting, so a failure from now on is counted against
                // playAgainSlot unless a main-round error clears it.
                RewardVideoAdapter.setVideoShowing(RewardVideoAdapter.this, true);
                MediationAdEcpmInfo ecpmInfo = AdInfo.getEcpmInfo(rewardVideoAd);
                String ecpm = null;
                String requestId = null;
                String platform = null;
                // Without ecpm info, platform, ecpm and requestId stay null and the show is still
                // reported with those nulls.
                if (ecpmInfo != null) {
                    platform = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // A blank platform leaves the request's earlier platform and code id in place.
                    if (!DeviceHelper.isBlank(platform)) {
                        adRequest.platform(platform).codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    adRequest.ecpm(ecpm);
                }
                // Reads adRequest.getPlatform(), so it sees the platform set just above when one
                // was found.
                adRequest.collectInfo(ExtraInfoBuilder.build(TopActivityTracker.getInstance().getCurrentActivity(), adRequest.getPlatform()));
                AdStatsTracker.forSlot(adHolder).setEcpm(ecpm);
                String buildRequestKey = buildRequestKey(platform, requestId);
                AdAnalytics.getInstance().reportShow(buildRequestKey, 0, ecpm, platform);
                reportShow(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", buildRequestKey);
                // Cache and daily count are updated only after the show reports are sent.
                AdCache.saveCache(adRequest.getType(), platform, ecpm);
                AdSourceResolver.saveDailyCount(4);
                AdCallbacks.AdListener2 adListener22 = adListener2;
                if (adListener22 != null) {
                    adListener22.onAdShow(ecpm);
                }
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).onAppForeground();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdInfo.getEcpmInfo(rewardVideoAd);
                String str = null;
                String platform = null;
                if (ecpmInfo != null) {
                    platform = DeviceHelper.normalizeChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    str = ecpmInfo.getRequestId();
                }
                String buildRequestKey = buildRequestKey(platform, str);
                AdAnalytics.getInstance().reportClick(buildRequestKey, 0, platform);
                // A bar click also notifies AdSdkManager for this platform with the same constant
                // 4.
                AdSdkManager.getInstance().onPlatformShown(platform, 4);
                AdCallbacks.AdListener2 adListener22 = adListener2;
                if (adListener22 != null) {
                    adListener22.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                // The slot id, or an empty string without ecpm info, goes to onLoadSuccess before
                // the overlay is destroyed and the ad is released.
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                MediationAdEcpmInfo ecpmInfo = AdInfo.getEcpmInfo(rewardVideoAd);
                String str = "";
                if (ecpmInfo != null) {
                    str = ecpmInfo.getSlotId();
                }
                AdCallbacks.AdListener2 adListener22 = adListener2;
                if (adListener22 != null) {
                    adListener22.onLoadSuccess(str);
                }
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).destroyOverlay();
                }
                RewardVideoAdapter.releaseAdOf(RewardVideoAdapter.this, rewardVideoAd);
            }

            // Left empty; the reward reaches the listener only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean z2, int i2, String str, int i3, String str2) {
            }

            @Override
            public void onRewardArrived(boolean z2, int i2, Bundle bundle) {
                // Forwarded whatever the flag, code or bundle say.
                AdCallbacks.AdListener2 adListener22 = adListener2;
                if (adListener22 != null) {
                    adListener22.onRewardVerify();
                }
            }

            @Override
            public void onVideoComplete() {
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Reference comparison. An error in the main round clears videoShowing, so fail
                // reports on adBuilder. An error in the play-again round leaves it true, so fail
                // reports on playAgainSlot.
                if (adBuilder == adRequest) {
                    RewardVideoAdapter.setVideoShowing(RewardVideoAdapter.this, false);
                }
                AdErrorCode rewardErrorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail also releases the inherited listener and reports the error to this round's
                // listener.
                RewardVideoAdapter.this.fail(rewardErrorCode.getErrorCode(), rewardErrorCode.getMessage(), adListener2);
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).pauseOverlay();
                }
                RewardVideoAdapter.releaseAdOf(RewardVideoAdapter.this, rewardVideoAd);
            }

            @Override
            public void onSkippedVideo() {
                // A skip pauses overlay tracking but does not release the ad; release happens on
                // close.
                reportEvent(adRequest, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdCallbacks.AdListener2 adListener22 = adListener2;
                if (adListener22 != null) {
                    adListener22.onSkippedVideo();
                }
                if (getTipsDialog(RewardVideoAdapter.this) != null) {
                    getTipsDialog(RewardVideoAdapter.this).stopTracking();
                }
            }
        };
    }

    /**
     * Releases the inherited listener if one is set; called on a load error, on fail and at the
     * start of deliver.
     */
    private void notifyCallbackClosed() {
        if (listener != null) {
            listener.release();
        }
    }

    public static void notifyCallbackClosedOf(RewardVideoAdapter rewardVideoAdapter) {
        rewardVideoAdapter.notifyCallbackClosed();
    }

    @Override
    public void load(final AdLoader.LoadCallback<AdHolder<TTRewardVideoAd>> loadCallback) {
        final AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Bid notification is turned on, and the video starts muted at volume zero without a
        // surface view.
        MediationAdSlot.Builder bidNotify = new MediationAdSlot.Builder().setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdCache.getCachedConfig(adBuilder.getType())).setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdStatsTracker.forSlot(holder).getExtra()).setBidNotify(true);
        MediationAdSlot.Builder volume = bidNotify.setMuted(true).setVolume(0.0f);
        MediationAdSlot.Builder useSurfaceView = volume.setUseSurfaceView(false);
        // A reward amount of zero or less sends no reward name or amount, leaving the SDK's
        // defaults.
        if (slotConfig.getRewardAmount() > 0) {
            useSurfaceView.setRewardAmount(slotConfig.getRewardAmount()).setRewardName(slotConfig.getRewardName());
        }
        // map the configured orientation to the SDK's orientation value
        createAdNative.loadRewardVideoAd(new AdSlot.Builder().setCodeId(getConfig().getAdId()).setOrientation(slotConfig.getOrientation() == 0 ? 1 : 2).setUserID(AdSdkManager.getInstance().getDeviceId()).setMediationAdSlot(useSurfaceView.build()).build(), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i2, String str) {
                // The listener is released even when loadCallback is null; in that case no error
                // is reported.
                RewardVideoAdapter.notifyCallbackClosedOf(RewardVideoAdapter.this);
                if (loadCallback != null) {
                    AdErrorCode rewardErrorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    loadCallback.error(rewardErrorCode.getErrorCode(), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), rewardErrorCode.getMessage(), Integer.valueOf(i2), str));
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd tTRewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd tTRewardVideoAd) {
                // With a null loadCallback the cached ad is not stored anywhere.
                if (loadCallback != null) {
                    holder.setAd(tTRewardVideoAd);
                    loadCallback.onLoaded(getConfig().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
            }
        });
    }

    @Override
    public void onAdLoaded(@NonNull AdCallbacks.AdListener2 adListener2, boolean z2) {
        resetState();
        if (!z2) {
            adLoader.cancel();
        }
        adLoader.enqueueWithListener(this, adListener2);
    }

    @Override
    public void onAdClosed(@NonNull AdCallbacks.AdListener2 adListener2) {
        onAdLoaded(adListener2, true);
    }

    @Override
    public void fail(int i2, String str, AdCallbacks.AdListener2 adListener2) {
        // once a video has shown, errors count against the play-again request
        reportEvent(videoShowing ? playAgainSlot : adBuilder, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        notifyCallbackClosed();
        if (adListener2 != null) {
            adListener2.onError(i2, str);
        }
    }

    @Override
    public void onResult(@NonNull AdEvent event) {
        adLoader.enqueue(this, event);
    }

    @Override
    public void onAdFailed(AdCallbacks.AdListener2 adListener2) {
        callback = adListener2;
    }

    @Override
    public void deliver(AdHolder<TTRewardVideoAd> adHolder, AdCallbacks.AdListener2 adListener2) {
        // Releases the inherited listener before anything else, including on the failure paths
        // below.
        notifyCallbackClosed();
        AdConfigResponse.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            TemplateConfig showRewardVideoTips = adConfig.getTemplate();
            if (showRewardVideoTips != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(showRewardVideoTips.getShowRewardVideoTips())) {
                ActivityOverlayManager repeatControl = new ActivityOverlayManager(getActivity());
                tipsDialog = repeatControl;
                repeatControl.startTracking();
            }
        }
        TTRewardVideoAd ad = adHolder.getAd();
        // A null ad ends in the unknown error. A missing or not-ready mediation manager ends in
        // the not-ready error and returns before stats or show.
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager == null || !mediationManager.isReady()) {
                AdErrorCode rewardErrorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
                fail(rewardErrorCode.getErrorCode(), rewardErrorCode.getMessage(), adListener2);
                return;
            }
            // Stats for the holder are reported with the best ecpm and cache list before the
            // listeners are attached.
            AdStatsTracker.forSlot(adHolder).report(getConfig().getAdId(), 4, mediationManager.getBestEcpm(), mediationManager.getCacheList());
            // Both listeners share the holder and ad; they differ in the report object and the
            // listener they notify.
            ad.setRewardAdInteractionListener(createInteractionListener(adBuilder, adHolder, adListener2));
            ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, adHolder, callback));
            // Shown last, so both listeners are in place before the SDK fires any callback.
            ad.showRewardVideoAd(getActivity());
            return;
        }
        AdErrorCode rewardErrorCode2 = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
        fail(rewardErrorCode2.getErrorCode(), rewardErrorCode2.getMessage(), adListener2);
    }
}
