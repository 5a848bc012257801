/*
 * Shows a full-screen reward dialog after a correct answer and offers to multiply the reward by
 * watching a video ad. onCreate fills the views from the AnswerReward passed by start().
 * initListener must run before initData because initData formats text from the strings
 * initListener loads. The double button loads an ad; a successful load posts the award request,
 * whose coin count and code feed a second multiplier request. Every outcome, including giving up,
 * goes through finishWithResult, which hands a String message or an int coin total to WalletHelper
 * under this class's simple name and closes the activity.
 */
package com.alipay.sdk.answerreward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.cwaae3;

import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.util.WalletHelper;
import com.bytedance.android.openliveplugin.stub.logger.AnswerReward;

import org.json.JSONObject;

import app.device.AdLoadCallback;

import app.wallet.DisplayUtils;

import statusbar.StatusBarUtils;

public class AnswerCorrectDoubleRewardActivity extends yxcsmld1 {
    private ImageView lightImage;
    private ImageView packetImage;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private TextView doubleRewardText;
    private TextView cancelText;


    /**
     * 答对的金币数
     */
    private int accumulatedCoin;
    /**
     * 视频广告加密后的 cpm
     */
    private String encryptedCpm;

    /**
     * Main-thread handler for the delayed cancel button; onDestroy removes its pending posts and
     * drops it.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    private String receiveText;
    private String doubleText;
    private final String tag = AnswerCorrectDoubleRewardActivity.class.getSimpleName();
    private AnswerReward rewardConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, true, "#CC000000", false);
        setContentView(R.layout.activity_answer_correct_double_reward);
        initView();
        initListener();
        initData();

        trackDialogEvent("获得" + buwq6.getDecodeText(this, R.string.hongbao_reward) + "Dialog展示");
    }
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private void initData() {
        // start() only launches with a non-null config whose rewardCoin is positive, so the reads
        // below assume it is present.
        rewardConfig = getIntent().getParcelableExtra("REWARD_CONFIG");
        String yuanStr = buwq6.getDecodeText(this, R.string.common_yuan);

        int rewardCoin = rewardConfig.rewardCoin;
        // Amounts of 100 or more are shown in yuan at 10000 coins per yuan, so 1500 becomes
        // "+0.15" followed by the yuan text; smaller amounts are shown as a coin count, for
        // example "+50".
        String correctRewardStr = rewardCoin >= 100 ? JsonHelper.format("+%.2f%s", rewardCoin / 10000f, yuanStr) : JsonHelper.format("+%d%s", rewardCoin, buwq6.getDecodeText(this, R.string.common_coin));
        correctRewardText.setText(correctRewardStr);

        moneyText.setText(JsonHelper.format("%.2f%s", rewardConfig.money, yuanStr));

        // The shortfall to the withdrawal threshold: withdrawMoney 0.3 and money 0.12 give 0.18,
        // which is shown in red along with the threshold rounded to whole yuan.
        double withdrawMore = rewardConfig.withdrawMoney - rewardConfig.money;
        if (withdrawMore > 0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams()).topMargin =
                    DisplayUtils.dpToPixels(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int textColor = Color.parseColor("#DD5156");
            SpannableStringBuilder moneySpan = new SpannableStringBuilder();
            moneySpan.append("再")
                    .append(buwq6.getDecodeText(this, R.string.common_earn)).
                    append(JsonHelper.format("%.2f%s", withdrawMore, yuanStr), new ForegroundColorSpan(textColor), Spanned.SPAN_INCLUSIVE_EXCLUSIVE).
                    append("\n可").append(buwq6.getDecodeText(this, R.string.common_withdraw)).
                    append(JsonHelper.format("%.0f%s", rewardConfig.withdrawMoney, yuanStr), new ForegroundColorSpan(textColor),
                            Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(moneySpan);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // The bounce started in initView would keep running on a hidden view unless cleared
            // here.
            withdrawTipsText.clearAnimation();
        }
        // The integer multiply happens before the float divide, so 1500 coins give 7500 / 10000f =
        // 0.75 yuan, five times the base reward in yuan.
        float doubleReceiveReward = rewardConfig.rewardCoin * 5 / 10000f;
        doubleRewardText.setText(JsonHelper.format("%s%s%.2f%s", doubleText, receiveText, doubleReceiveReward, yuanStr));
        // The cancel link appears only after two seconds, and back is ignored, so the user first
        // sees the double offer.
        handler.postDelayed(() -> showCancelButton(), 2000);
    }

    private void initListener() {
        receiveText = buwq6.getDecodeText(this, R.string.common_receive);
        doubleText = buwq6.getDecodeText(this, R.string.common_double);
        ClickHelper.setClickEvent(findViewById(R.id.rl_receive_double), () -> requestDoubleReward());
        ClickHelper.setClickEvent(cancelText, () -> giveUp());
    }

    private void initView() {
        correctRewardText = findViewById(R.id.tv_correct_reward);
        packetImage = findViewById(R.id.iv_packet);

        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);

        doubleRewardText = findViewById(R.id.tv_double_reward);
        lightImage = findViewById(R.id.iv_light);

        cancelText = findViewById(R.id.tv_cancel);

        // 以下代码添加动画
        TranslateAnimation animation = new TranslateAnimation(0, 10, 0, 0);
        animation.setDuration(1000); // 动画持续时间，单位：毫秒
        animation.setRepeatCount(Animation.INFINITE); // 无限重复
        animation.setRepeatMode(Animation.REVERSE); // 反向播放动画
        withdrawTipsText.startAnimation(animation);

        // Spins the light image about its own centre once a second at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());

        lightImage.setAnimation(rotateAnimation);
    }

    /**
     * 放弃领取
     */
    private void giveUp() {
        // Giving up delivers a text message rather than a coin count, so the receiver gets no
        // amount.
        finishWithResult(buwq6.getDecodeText(this,
                R.string.give_up_receive_reward));
        trackDialogEvent("放弃不"+receiveText);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        lightImage.clearAnimation();
        withdrawTipsText.clearAnimation();
        // Drops the delayed showCancelButton post so it cannot touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    @Override
    public void onBackPressed() {
        // The back key is ignored while the dialog is shown
    }

    private void requestDoubleReward() {
        // Only a successful load moves on, passing the ad URL along; a failed load leaves the
        // dialog open. onVideoShow stores the encrypted cpm that requestMultiple reads later. If
        // it never fires, that field stays null, and a failed encryption leaves an empty string.
        ojrc3.ណ(this, rewardConfig.rewardAdCode, new AdLoadCallback() {
            @Override
            public void onResponse(boolean success, String adUrl) {
                if (success) {
                    requestRewardAward(adUrl);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                encryptedCpm = AesCrypto.encrypt(cpm);
            }
        });
        trackDialogEvent(doubleText+receiveText);
    }

    private void requestRewardAward(final String url) {
        // First step: posts rewardConfig.encryptCode to the award endpoint and expects a cwaae3
        // response.
        ApiRequest.newPost(BaseUrls.getBaseUrlV4(), "Question/ChineseAnswer/occurrence-of-video-interval-hongbao-award")
                .䇳("encryptCode", rewardConfig.encryptCode)
                .ᐐ(new ApiRequest.u348c<cwaae3>(cwaae3.class) {
            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                finishWithResult(buwq6.getDecodeText(AnswerCorrectDoubleRewardActivity.this, R.string.receive_reward_fail));
            }

            @Override
            public void onSuccess(cwaae3 data) {
                super.onSuccess(data);
                // The award only counts with a positive coin count and a non-empty multiple code;
                // anything else ends with the failure message. The code is then passed with the ad
                // URL to the multiplier request.
                if (data == null || data.coin <= 0 || data.multiple == null || TextUtils.isEmpty(data.multiple.code)) {
                    finishWithResult(buwq6.getDecodeText(AnswerCorrectDoubleRewardActivity.this, R.string.receive_reward_fail));
                    return;
                }
                accumulatedCoin = data.coin;
                requestMultiple(url, data.multiple.code);
            }
        });
    }

    private void requestMultiple(String url, final String code) {
        ApiRequest.newPost(BaseUrls.getBaseUrlV4(), "api/application/multilpe")
                .䇳("adCode", url)
                .䇳("code", code)
                .䇳("cpm", encryptedCpm)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String errorMsg) {
                super.onError(errorMsg);
                // If the multiplier call fails, the award already granted in requestRewardAward is
                // still reported.
                finishWithResult(accumulatedCoin);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A missing "money" field reads as 0, so the result falls back to the base award;
                // money 200 plus accumulatedCoin 100 gives 300.
                int finalCoin = data.optInt("money")+accumulatedCoin;
                finishWithResult(finalCoin);
            }
        });
    }


    /**
     * Returns without launching for a null context, a missing or non-positive reward, or when
     * showRiskTip returns true. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an
     * activity.
     */
    public static void start(Context context, AnswerReward rewardConfig) {
        if (context == null) {
            return;
        }

        if (rewardConfig == null || rewardConfig.rewardCoin <= 0) {
            return;
        }

        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, AnswerCorrectDoubleRewardActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_CONFIG", rewardConfig);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    private void showCancelButton() {
        cancelText.setVisibility(View.VISIBLE);
    }


    /**
     * The result is either a String message or an Integer coin total, so receivers must handle
     * both.
     */
    private void finishWithResult(Object result) {
        WalletHelper.dispatchFuncCallback(tag, result);
        finish();
    }

    /**
     * Every dialog event goes under the same page name, with the action text as the
     * "question_envelopes" value.
     */
    private void trackDialogEvent(String action) {
        AnalyticsEvent trackBuilder =
                AnalyticsEvent.create("character_answerquestionspage");
        trackBuilder.params("question_envelopes", action).send();
    }

}
