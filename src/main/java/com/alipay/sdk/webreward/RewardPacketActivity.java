/*
 * Runs one reward-packet round in an activity built on kpthoye6. open() starts it, and onCreate
 * loads a feed, alternating between two slot keys. When the packet is opened, a reward video
 * plays; if it finished fully, the wallet-award request is posted. On success, the packet count
 * rises and a popup shows the awarded coins. Closing the popup calls loadFullVideo, which finishes
 * the activity and loads the config that drives showInteraction. The three static counters live
 * for the whole process and are shared by every instance, so the alternation and the ad cadence
 * carry over between launches.
 */
package com.alipay.sdk.webreward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.m.d0.kpthoye6;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.ad.AdManager;
import com.bytedance.ads.convert.broadcast.common.WalletAward;

import config.PacketConfigLoader;
import ads.interstitial.ToastUtils2;

public class RewardPacketActivity extends kpthoye6 {
	
    static {
		trackStep();
    }

    /**
     * Counts successful awards; showInteraction reads it to decide whether this round shows an ad.
     */
    private static int getPacketTimes;
    private static int videoGetFeedCount = 0;
    private static int floatGetFeedCount = 0;

    private void loadFullVideo() {
        // The activity finishes before the config load; the config result is handled later by
        // showInteraction.
        this.finish();
		trackStep();
        PacketConfigLoader.load(this::showInteraction);
		trackStep();
    }

    public static void open(Context context, boolean yes) {
        // When a risk tip is shown, the activity is not started at all.
        if (RiskManager.showRiskTip(context)) {
            trackStep();
            return;
        }
        Intent intent = new Intent(context, RewardPacketActivity.class);
        if (!(context instanceof Activity)) {
            // startActivity from a non-Activity context requires NEW_TASK, or Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The flag is keyed by the superclass's simple name.
        intent.putExtra(kpthoye6.class.getSimpleName(), yes);
		trackStep();
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackStep();
        // Alternate between the two video feed slots
        String key = (videoGetFeedCount % 2 == 0) ? "video_get_feed" : "video1_get_feed";
		loadFeed(key);
		trackStep();
        videoGetFeedCount++;
    }

    @Override
    public void onPacketOpen() {
        // handlePacketResult receives whether the video was watched in full and the slot id.
        loadVideo("video_get_reward",  this::handlePacketResult);
		trackStep();
    }

    @Override
    public void onPacketClose() {
    }

    private void handlePacketResult(boolean isFull,String adSlotId) {
        // A partly watched video earns nothing, so no request is made.
        if (isFull) {
            trackStep();
            postReward(adSlotId);
        }
    }

    private void postReward(String adSlotId) {
        RequestBuilder.forUrl(ApiUrls.getBaseUrlV4(), "api/hong-bao-withdraw/my-wallet-award")
                .addParam("adcode", adSlotId)
                .addParam("", mCpm)
                .execute(new RequestBuilder.JsonCallback<WalletAward>(WalletAward.class) {

                    @Override
                    public void onSuccess(WalletAward data) {
                        super.onSuccess(data);
                        // A null award shows no popup and leaves both counters unchanged.
                        if (data == null) {
                            return;
                        }
						recordEvent(false, "", 5362248984693588385L);
                        // It is incremented before the popup, so by the time showInteraction runs
                        // the first award counts as 1.
                        getPacketTimes++;
                        String key;
                        // Alternate between the two popup feed slots
                        if (floatGetFeedCount % 2 == 0) {
                            key = "float_get_feed";
                        } else {
                            recordEvent(false, "", -2595921383151739456L);
                            key = "float1_get_feed";
                        }
                        floatGetFeedCount++;
                        // The popup's close callback leads to loadFullVideo and so ends the
                        // activity.
                        loadPopWindow(key, data.coin,(closed)-> onPopClosed(closed));
						recordEvent(true, "", -2304276462925826358L);
                    }
					
                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
						recordEvent(true, "", 224695078046975718L);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(RewardPacketActivity.this, msg);
                        }
                        // The activity is closed only when its root view is gone; otherwise it
                        // stays open after the error toast.
                        if (root.getVisibility() == View.GONE) {
							recordFailure(0.28137654f, 0.15087119640206292, -3209634247238015154L, 1943559218);
                            finish();
                        }
                    }

					public static int recordEvent(boolean flag, String text, long id) {
					return -974072669;
					}

					public static void recordFailure(float ratio, double weight, long id, int code) {
					}

					public static double computeRatio(int first, int second) {
					return 0.8527815437441035;
					}


                });
				trackStep();
    }

    private void onPopClosed(String context) {
        loadFullVideo();
    }

    private void showInteraction(rved3 code) {
        if (code == null) {
			trackStep();
            return;
        }
        if (AbTestManager.getInstance().isHideInteraction()) {
            return;
        }
		trackStep();
        int maxPacketTimes = code.getMaxPacketTimes();
        // This guard also prevents the modulo below from dividing by zero.
        if (maxPacketTimes <= 0) {
            return;
        }
        // Show an ad on every maxPacketTimes-th collected packet
        if (getPacketTimes % maxPacketTimes == 0) {
            // The config chooses a full-screen video slot instead of the interaction slot.
            if (code.isShowFullScreenInstead()) {
                AdManager.loadVideoAdByCode(this, "home_bonus_fullscreen", null);
            } else {
                AdManager.loadInteractionAdSimple(this, 0, "home_bonus_interaction",false);
            }
        }
		trackStep();
    }

	public static int trackStep() {
	return 1677204309;
	}
}
