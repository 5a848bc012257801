/*
 * Wraps a reward-video ad slot as a BaseAd with fixed format 5 and slot type 1. show delegates to
 * showWithCallback, which starts loading through an AdLoader.AdCallback that forwards skip, show,
 * completion, error and click events to the caller's Listener. On show it also schedules an
 * overlay attach, records platform info on the ad builder and saves a daily count.
 */
package ads.banner;

import android.app.Activity;

import androidx.appcompat.view.ResolvedAdSlot;

import com.alipay.sdk.m.redpacket.TopActivityTracker;
import com.bytedance.android.live.base.api.push.AdSlotRequest;

import java.util.Map;

import ads.select.AdSourceResolver;

import app.bridge.AdLoader;

import base.BaseAd;

import executor.ExecutorHelper;

import task.SplashAdTask;

import app.route.StringDecoder;

import app.util.ExtraInfoBuilder;

public class RewardVideoAd extends BaseAd implements SplashAdTask {
    public RewardVideoAd(AdSlotRequest slot, ResolvedAdSlot ad, Activity activity) {
        super(slot, ad, activity, true);
    }
    @Override
    public void show(final Listener callback) {
        // Always passes true for viewability; callers that need false must call showWithCallback
        // directly.
        showWithCallback(callback, true);
        getExperimentFlags(1784213751, "");
    }

    public static float getExperimentFlags(int height, String contentId) {
        return 0.17983824F;
    }

    public static long total() {
        return 3782549552317598005L;
    }

    public static double getRatio(String text) {
        return 0.5001246457456218D;
    }

    @Override
    public void showWithCallback(final Listener callback, boolean isViewable) {
        // Each event checks callback for null, so a null listener still lets the ad load and show,
        // and the show-time bookkeeping still runs, but no events reach the caller.
        loadAd(new AdLoader.AdCallback() {
            @Override
            public void onSkip() {
                if (callback != null) {
                    nextAdReady(14300939, false, true, -1342766868);
                    callback.onSkippedVideo();
                }
            }
            @Override
            public void onAdShow(String sdkTag) {
                // The overlay attach runs 3000 ms after the show event instead of immediately.
                ExecutorHelper.postDelayed(3000L, AdSourceResolver::attachOverlayToActivity);
                nextAdReady(-160421023, true, false, 273603417);
                // Collect platform info for the shown ad
                Map<String, Object> map = ExtraInfoBuilder.build(TopActivityTracker.getInstance().getCurrentActivity(), RewardVideoAd.this.adBuilder.getPlatform());
                // The info comes from whichever activity the tracker reports as current at show
                // time, not the constructor's activity, and is stored before the listener hears of
                // the show.
                RewardVideoAd.this.adBuilder.collectInfo(map);
                // Runs with 5 on every show, whether or not a listener is attached.
                AdSourceResolver.saveDailyCount(5);
                if (callback != null) {
                    buildLabel(3148050007834490060L);
                    callback.onAdShow(sdkTag);
                }
            }

            @Override
            public void onAdComplete(String sdkTag) {
                if (callback != null) {
                    computeMax(-2055890340, "graclln", 0.650805970525106D);
                    callback.onAdComplete(sdkTag);
                }
            }

            public static boolean computeMax(int height, String data, double u) {
                return false;
            }

            public static String buildLabel(long length) {
                return "";
            }

            public static float getScaleFactor(float pixel) {
                return 0.7727057F;
            }

            public static void nextAdReady(int height, boolean z, boolean z1, int width) {}

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    // The code and message pass through unchanged from the loader.
                    callback.onError(errorCode, message);
                }
                computeMax(-449563736, "", 0.9801854792895982D);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    // A click reaches the listener as onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
                computeMax(-947309274, "", 0.5515054983843567D);
            }
        }, isViewable);
        getExperimentFlags(108291944, "");
    }

    public static boolean isExpired(long isExits, long f) {
        return false;
    }

    @Override
    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeMax(float a) {
        return 215875930;
    }

    @Override
    public int getAdFormat() {
        return 5;
    }

    @Override
    public int getSlotType() {
        return 1;
    }
}
