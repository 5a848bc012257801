/*
 * Shows a full-screen second-reward dialog whose amount comes from the REWARD_COUNT extra, with a
 * countdown that taps the claim button by itself when it runs out. onCreate preloads an ad with no
 * callback, then binds views, listeners and data; initData starts loadConfig, and its reply starts
 * the countdown unless a button was already pressed. Claiming loads an ad through AdManager, and
 * only a successful ad leads to the reward request, which finishes the activity whatever its
 * outcome. The countdownCancelled flag and the countDownTimer field stop a late config reply or a
 * running timer from acting after a tap or finish.
 */
package com.alipay.sdk.m.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.ApiUrls;
import com.alipay.sdk.checkin.DecodeTextView;
import com.alipay.sdk.checkin.GsonUtils;
import com.alipay.sdk.m.ads.OrientationFixActivity;
import com.alipay.sdk.m.ads.RewardDialog;
import com.alipay.sdk.m.t.AppEventRouter;
import com.alipay.sdk.m.home2.NewcomerConfig;
import com.alipay.sdk.m.misc2.RiskManager;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.splash.HttpRequest;
import com.alipay.sdk.m.stats.EventReport;
import com.alipay.sdk.webreward.R2;
import com.alipay.sdk.m.ad.AdManager;
import com.alipay.sdk.util.CallbackDispatcher;

import org.json.JSONObject;

import statusbar.StatusBarUtils;

import ads.nativead.ActionRecorder;

import app.reward.AdCallback;

import ads.banner.AdConfig;

import ads.interstitial.ToastUtils2;

import newcomer.NewcomerConfigLoader;

/**
 * 新人第二次红包弹窗
 */
public class SecondRewardActivity extends OrientationFixActivity {

    private TextView rewardText;
    private TextView againText;
    private TextView countdownText;
    private LinearLayout againLayout;
    private String receiveText;
    private String yuanUnit;

    /**
     * Set in initData as REWARD_COUNT / 10000, so a count of 3000 becomes 0.3.
     */
    private float rewardAmount; // 红包金额
    /**
     * Fallback ad position, used when the newcomer config has no valid "type,code" pair.
     */
    private final String adScene = "np_fullscreen";

    private CountDownTimer countDownTimer;
    /**
     * cancelCountdown sets this and nothing resets it, so a config reply that arrives after a tap
     * or finish no longer starts a timer.
     */
    private boolean countdownCancelled;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, false, "#CC000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R2.layout.activity_newcomer_second_reward);

        // 空回调：只预加载广告
        loadAd(null);

        // Decoded before initData because the countdown text and the log labels embed it.
        receiveText = DecodeTextView.getDecodeText(this, R2.string.common_receive);
        initView();
        initListener();
        // Must run after initView, since it writes into rewardText and againText and uses the
        // yuanUnit that initView reads.
        initData();

        logEvent("二次" + receiveText + "Dialog展示");
    }

    private void initData() {
        int rewardCount = getIntent().getIntExtra("REWARD_COUNT", 0);
        rewardAmount = rewardCount / 10000f;
        // With a count of 3000 the text is "0.3" followed by the unit, rounded to one decimal.
        SpannableString sp = new SpannableString(GsonUtils.format("%.1f%s", rewardAmount, yuanUnit));
        // Both spans stop one character short of the end, so only a one-character unit stays plain
        // while the number is bold and 45dp.
        sp.setSpan(new StyleSpan(Typeface.BOLD), 0, sp.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        sp.setSpan(new AbsoluteSizeSpan(45, true), 0, sp.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(sp);
        againText.setText(GsonUtils.format("再领%.1f%s", rewardAmount, yuanUnit));

        loadConfig();
    }

    private void initListener() {
        // The countdown's onFinish calls againLayout.callOnClick, which reaches this same listener
        // as if the user had tapped.
        ClickHelper.setClickEvent(againLayout, () -> onReceiveClicked());
        ClickHelper.setClickEvent(findViewById(R2.id.tv_no_received), () -> onNotReceived());
    }

    private void initView() {
        rewardText = findViewById(R2.id.tv_reward);
        againText = findViewById(R2.id.tv_again);
        countdownText = findViewById(R2.id.tv_countdown);
        againLayout = findViewById(R2.id.ll_again);
        // 读取解码后的“元”文案
        yuanUnit = DecodeTextView.getDecodeText(this, R2.string.common_yuan);
    }

    /**
     * Returns without opening anything for a null context, a count of zero or less, or when
     * RiskManager.showRiskTip returns true.
     */
    public static void open(Context context, int count) {
        if (context == null) {
            return;
        }
        if (count <= 0) {
            return;
        }
        if (RiskManager.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, SecondRewardActivity.class);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", count);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 点击时，去掉倒计时
     */
    private void onReceiveClicked() {
        cancelCountdown();
        // The ad's result goes to onConfirmed, which calls the reward API only on success.
        loadAd((boolean b, String s) -> onConfirmed(b, s));
        logEvent(GsonUtils.format("点击再领%.1f%s", rewardAmount, yuanUnit));
    }

    private void onNotReceived() {
        cancelCountdown();
        logEvent("点击不" + receiveText);
        finish();
    }

    /**
     * With a null callback it only records an action: type 4 takes one path and every other type
     * takes the default. Otherwise AdManager loads the ad and reports to the callback. For
     * example, "4,abc" gives type 4 and code "abc". Anything that does not split into exactly two
     * parts keeps type 5 and adScene.
     */
    private void loadAd(AdCallback adCallback) {
        NewcomerConfigLoader.fetchConfig((NewcomerConfig config) -> {
            // 配置格式："广告类型,广告位"
            int adType = 5;
            String adCode = adScene;
            if (config != null) {
                String allAdCode = config.getNewcomerAllAdCode();
                if (!TextUtils.isEmpty(allAdCode)) {
                    String[] parts = allAdCode.split(",");
                    if (parts.length == 2) {
                        try {
                            adType = Integer.parseInt(parts[0]);
                        } catch (Exception ignored) {
                        }
                        // The code is still taken when the type fails to parse, so "x,abc" gives
                        // type 5 with code "abc".
                        adCode = parts[1];
                    }
                }
            }

            if (adCallback == null) {
                if (adType == 4) {
                    ActionRecorder.recordAdAction(this, adCode);
                } else { // 默认
                    ActionRecorder.recordDefaultAction(this, adCode);
                }
            } else {
                AdManager.loadAdByType(this, adType, adCode, adCallback);
            }
        });
    }

    private void requestRewardApi() {
        // Claims the reward. onFinish closes the dialog on success and on error alike.
        HttpRequest.forUrl(ApiUrls.getBaseUrlV4(), "Question/ChineseAnswer/do-first").enqueue(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // A reward event is posted only when the response carries "coin".
                if (data.has("coin")) {
                    AppEventRouter.getInstance().postGetRewardEvent(data.optInt("coin"), 1);
                }

            }

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);

                if (!TextUtils.isEmpty(errorMsg)) {
                    ToastUtils2.showToast(SecondRewardActivity.this, errorMsg);
                }

            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // 无论成功与否
                SecondRewardActivity.this.finish();
            }
        });
    }

    /**
     * The length in seconds comes from characterSecondCountdown and defaults to 5. A value of zero
     * or less starts no timer and leaves countdownText untouched.
     */
    private void startCountdown(JSONObject config) {
        int countdownTime = 5;
        if (config != null) {
            countdownTime = config.optInt("characterSecondCountdown", 5);
        }

        if (countdownTime > 0) {
            countdownText.setVisibility(View.VISIBLE);
            countDownTimer = new CountDownTimer(countdownTime * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Adds 1 because the remaining milliseconds are rounded down: 4990 ms left
                    // shows 4 + 1 = 5 seconds.
                    countdownText.setText(GsonUtils.format("（%d秒后自动%s）", millisUntilFinished / 1000 + 1, receiveText));
                }

                @Override
                public void onFinish() {
                    countdownText.setVisibility(View.GONE);
                    // Expiry runs the claim path, which cancels the countdown, loads the ad and
                    // logs the tap.
                    againLayout.callOnClick();
                }
            };
            countDownTimer.start();
        }
    }

    private void loadConfig() {
        AdConfig.getInstance().requestConfig((JSONObject config) -> {
            // The config reply can arrive after the user has chosen or the dialog has finished; in
            // that case no timer starts.
            if (!countdownCancelled) {
                startCountdown(config);
            }
        });
    }

    /**
     * When the ad fails nothing happens, and the dialog stays open with its countdown already
     * cancelled.
     */
    private void onConfirmed(boolean success, String errorMsg) {
        if (success) {
            requestRewardApi();
        }
    }

    private void logEvent(String desc) {
        EventReport.create("character_newcomerguide").params("newcomerguide", desc).send();
    }

    /**
     * Can be called repeatedly: after the first call the timer is null, so later calls only set
     * the flag again.
     */
    private void cancelCountdown() {
        countdownCancelled = true;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Turns off the exit animation, which matches FLAG_ACTIVITY_NO_ANIMATION in open.
        overridePendingTransition(0, 0);
        // Cancelling here means every way of closing stops the timer, including the finish that
        // comes from the reward request.
        cancelCountdown();
    }

    /**
     * With back ignored, the dialog closes only through "not receive" or the end of the reward
     * request.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Signals CallbackDispatcher with true under RewardDialog's simple name once this dialog
        // is destroyed.
        CallbackDispatcher.dispatchFuncCallback(RewardDialog.class.getSimpleName(), true);
    }
}
