/*
 * Shows an immersive dialog announcing a task reward, with a close button and a button that plays
 * an ad for a multiplied reward. start validates the count, then passes the count, feed code and
 * multiple code as extras; onCreate formats the amount and logs a display event. The double-reward
 * path loads an ad and stores the encrypted cpm reported when the video shows. It then posts the
 * ad code, multiple code and cpm to the server, and closes the dialog when the request finishes.
 * Every finish registers a mission-state listener that may load an interstitial ad.
 */
package com.alipay.sdk.m.stats;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.answerreward.AesCrypto;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.ads2.JsonRequestBuilder;
import com.alipay.sdk.m.home2.rved3;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.RequestBuilder;
import com.alipay.sdk.util.CallbackDispatcher;
import com.alipay.sdk.webreward.R2;

import org.json.JSONObject;

import app.device.AdLoadCallback;

import statusbar.StatusBarUtils;

import ads.interstitial.ToastUtils2;

import mission.MissionStateHelper;

/**
 * 完成任务得金币对话框
 */

public class TaskRewardActivity extends OrientationFixActivity {
    public static final String MULTIPLE_CODE_KEY = "MULTIPLE_CODE";

    /**
     * Holds the encrypted cpm from the last onVideoShow; it is null until a video has shown.
     */
    private String cpm;

    public static void start(Context context, int rewardCount, String feedCode,
                             String multipleCode) {
        if (context == null) {
            return;
        }

        // 没有正确的奖励数量不弹出
        if (rewardCount <= 0) {
            return;
        }

        // 套路警告等优先弹出警告
        if (RiskManager.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, TaskRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The literal keys REWARD_COUNT and FEED_CODE must match the ones read in onCreate.
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", feedCode);
        intent.putExtra(MULTIPLE_CODE_KEY, multipleCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(R2.layout.activity_task_reward);

        Intent intent = getIntent();
        int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        String feedCode = intent.getStringExtra("FEED_CODE");
        String multipleCode = intent.getStringExtra(MULTIPLE_CODE_KEY);

        TextView tvReward = findViewById(R2.id.tv_task_reward);
        String rewardUnit;
        // Amounts of 100 or more are shown as currency at 10,000 per unit with two decimals, so
        // 2500 gives +0.25 and 100 gives +0.01. Smaller counts show as coins, so 50 gives +50.
        if (rewardCount >= 100) {
            rewardUnit = GsonUtils.format("+%.2f%s", rewardCount / 10000f, DecodeTextView.getDecodeText(this, R2.string.common_yuan));
        } else {
            rewardUnit = GsonUtils.format("+%d%s", rewardCount, DecodeTextView.getDecodeText(this, R2.string.common_coin));
        }
        tvReward.setText(rewardUnit);

        ClickHelper.setClickEvent(findViewById(R2.id.iv_close), () -> onCloseClicked());

        ClickHelper.setClickEvent(findViewById(R2.id.iv_receive_double), () -> showRewardVideo(feedCode, multipleCode));

        trackEvent(DecodeTextView.getDecodeText(this, R2.string.task_reward) + "Dialog展示");
    }

    @Override
    public void onBackPressed() {
        // 沉浸式弹窗不给关闭
    }

    private void onCloseClicked() {
        trackEvent("关闭按钮");
        finish();
    }

    private void trackEvent(String event) {
        JsonRequestBuilder.create("character_taskspage").params("taskspage_event", event).send();
    }

    @Override
    public void finish() {
        // Installed on every finish, including the close button and the end of the reward request,
        // before the activity closes.
        MissionStateHelper.setMissionStateListener(missionState -> handleMissionState(missionState));
        super.finish();
    }

    private void handleMissionState(rved3 missionState) {
        // A null state, or a close mission that is not completed, loads nothing.
        if (missionState != null && missionState.isCloseMissionCompleted()) {
            // 完成关闭弹窗广告的任务则拉取插屏广告
            AdManager.loadInteractionAdSimple(this, 0, "closemissioncompleted_interaction", false);
        }
    }

    private void showRewardVideo(String feedCode, String multipleCode) {
        AdManager.loadInterstitialAd(this, feedCode, new AdLoadCallback() {
            @Override
            public void onResponse(boolean success, String adCode) {
                if (success) {
                    // The ad code returned by the ad load, not the original feed code, is sent as
                    // the request's adCode.
                    requestMultiReward(adCode, multipleCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String s = " onVideoShow()>> 激励广告cpm：" + cpm;
                // The cpm is encrypted before it is stored, and requestMultiReward sends it in
                // that form.
                setCpm(TaskRewardActivity.this, AesCrypto.encrypt(cpm));
            }
        });
    }

    private void requestMultiReward(String feedCode, String multipleCode) {
        // cpm is read when the request is built, so it holds whatever onVideoShow last stored, or
        // null if that has not run.
        RequestBuilder.forUrl(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", feedCode)
                .addParam("code", multipleCode)
                .addParam("cpm", cpm)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        if (jsonObject != null) {
                            // The reward is published under this class's simple name, and optInt
                            // yields 0 when money is missing.
                            CallbackDispatcher.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(), jsonObject.optInt("money"));
                            trackEvent(DecodeTextView.getDecodeText(TaskRewardActivity.this.getApplicationContext(), R2.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils2.showToast(TaskRewardActivity.this, msg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);

                        // Closes the dialog whatever the success flag, so the screen ends once the
                        // request completes.
                        TaskRewardActivity.this.finish();
                    }
                });
    }

    /**
     * Stores the value on the given instance and returns it unchanged.
     */
    public static String setCpm(TaskRewardActivity taskRewardActivity, String encrypt) {
        taskRewardActivity.cpm = encrypt;
        return encrypt;
    }
}
