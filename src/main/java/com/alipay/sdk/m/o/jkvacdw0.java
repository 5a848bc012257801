/*
 * Reward screen shown after a correct answer. start checks the context and an AnswerReward config,
 * then launches the screen with the config as an intent extra. onCreate sets the status bar style
 * and then sets up views, click handlers and data, in that order. initData needs the views that
 * initView found, and it reads the config back from the intent. Each of the three buttons logs an
 * event and passes a code to notifyResult: 1 for the multi reward, 2 for receive, 3 for withdraw.
 * notifyResult dispatches the code under the class's simple name and finishes. The back key does
 * nothing.
 */
package com.alipay.sdk.m.o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.ads.yxcsmld1;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.splash.ApiRequest;
import vch.qqf.image.R;
import com.alipay.sdk.m.ads2.AnalyticsEvent;
import com.alipay.sdk.m.misc2.hlbjfrvj8;
import com.alipay.sdk.util.WalletHelper;
import com.blankj.utilcode.util.RegexUtils;
import com.bytedance.android.openliveplugin.stub.logger.AnswerReward;

import org.json.JSONObject;

import app.wallet.DisplayUtils;

import statusbar.StatusBarUtils;

import ads.interstitial.ToastUtils2;

/**
 * 答题正确后的领取奖励界面
 */
public class jkvacdw0 extends yxcsmld1 {

    private TextView answerText;
    private ImageView packetImage;
    private TextView correctRewardText;
    private TextView moneyText;
    private TextView withdrawTipsText;
    private ImageView answerImage;

    /**
     * The key under which notifyResult dispatches the action code.
     */
    private final String tag = jkvacdw0.class.getSimpleName();
    /**
     * Intent extra key shared by start, which writes the AnswerReward, and initData, which reads
     * it.
     */
    public static final String REWARD_CONFIG_KEY = "REWARD_CONFIG";
    private AnswerReward rewardConfig;
    private String pageCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.applyStyle(this, false, "", true);
        setContentView(R.layout.activity_answer_correct);
        initView();
        initListener();
        // initData must come after initView, because it writes into the views that initView looked
        // up.
        initData();
        // Logs the page view with an empty label; the button handlers send the same event with
        // their own labels.
        sendAnswerEvent("");
    }

    /**
     * Not calling super keeps the back key from closing the screen, so the user leaves through one
     * of the buttons.
     */
    @Override
    public void onBackPressed() {
        //禁用返回键
    }

    private void initView(){
        //答题答案
        answerImage = findViewById(R.id.iv_answer);
        answerText = findViewById(R.id.tv_answer);
        //正确获得 xxx奖励
        correctRewardText = findViewById(R.id.tv_correct_reward);
        moneyText = findViewById(R.id.tv_money);
        withdrawTipsText = findViewById(R.id.tv_withdraw_tips);
        packetImage = findViewById(R.id.iv_packet);
        //红包动效
        LottieAnimationView packetAnimation = findViewById(R.id.lottie_packet_reward);
        packetAnimation.setVisibility(View.VISIBLE);
        packetAnimation.playAnimation();
        // When playback ends, the listener detaches itself, clears the drawable and hides the
        // view, so nothing stays on screen after the effect.
        packetAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                packetAnimation.removeAnimatorListener(this);
                packetAnimation.cancelAnimation();
                packetAnimation.setImageDrawable(null);
                packetAnimation.setVisibility(View.GONE);
            }
        });

        // 平移提现提示动画
        TranslateAnimation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setDuration(1000);
        translateAnimation.setRepeatCount(-1);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        withdrawTipsText.startAnimation(translateAnimation);
    }

    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_receive_double),
                () -> onReceiveMultiClick());
        ClickHelper.setClickEvent(findViewById(R.id.tv_cancel), () -> onReceiveClick());
        ClickHelper.setClickEvent(findViewById(R.id.iv_withdraw), () -> onWithdrawClick());
    }

    private void initData() {
        rewardConfig = getIntent().getParcelableExtra(REWARD_CONFIG_KEY);
        // answerUrl holds either an image link or plain answer text; a URL is loaded into the
        // image view, and anything else is shown as text.
        if (RegexUtils.isURL(rewardConfig.answerUrl)) {
            answerImage.setVisibility(View.VISIBLE);
            answerText.setVisibility(View.GONE);
            ImageLoadUtils.load(answerImage, rewardConfig.answerUrl);
        } else {
            answerText.setVisibility(View.VISIBLE);
            answerImage.setVisibility(View.GONE);
            answerText.setText(rewardConfig.answerUrl);
        }
        String yuan = buwq6.getDecodeText(this, R.string.common_yuan);
        String correctReward;
        // A rewardCoin of 100 or more is shown in yuan at 10000 coins per yuan, so 2500 shows as
        // 0.25. Below 100 it is shown as a plain coin count.
        if (rewardConfig.rewardCoin >= 100) {
            correctReward = JsonHelper.format("", rewardConfig.rewardCoin / 10000.0F, yuan);
        } else {
            correctReward = JsonHelper.format("", rewardConfig.rewardCoin, buwq6.getDecodeText(this, R.string.common_coin));
        }
        correctRewardText.setText(correctReward);
        moneyText.setText(JsonHelper.format("", rewardConfig.money, yuan));
        // This is the amount still needed before a withdrawal; for example, withdrawMoney 0.3 and
        // money 0.1 give about 0.2 in double arithmetic.
        double showWithdrawMoney = rewardConfig.withdrawMoney - rewardConfig.money;
        // When a gap remains, the packet image gets an 8 dp top margin and the tip shows the gap
        // and the withdrawal amount in the highlight colour.
        if (showWithdrawMoney > 0.0) {
            ((ViewGroup.MarginLayoutParams) packetImage.getLayoutParams())
                    .topMargin = DisplayUtils.dpToPixels(this, 8);
            withdrawTipsText.setVisibility(View.VISIBLE);
            int highLightColor = Color.parseColor("");
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            spannable.append("")
                    .append(buwq6.getDecodeText(this, R.string.common_earn))
                    .append(JsonHelper.format("", showWithdrawMoney, yuan), new ForegroundColorSpan(highLightColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("")
                    .append(buwq6.getDecodeText(this, R.string.common_withdraw))
                    .append(JsonHelper.format("", rewardConfig.withdrawMoney, yuan), new ForegroundColorSpan(highLightColor), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            withdrawTipsText.setText(spannable);
        } else {
            withdrawTipsText.setVisibility(View.GONE);
            // Stops the endless bounce started in initView, since the tip is hidden.
            withdrawTipsText.clearAnimation();
        }
    }

    //直接提现
    private void onWithdrawClick() {
        sendAnswerEvent(buwq6.getDecodeText(this, R.string.common_withdraw) + "");
        notifyResult(3);
    }

    private void onReceiveClick() {
        sendAnswerEvent(JsonHelper.format("",
                buwq6.getDecodeText(this, R.string.common_double),
                buwq6.getDecodeText(this, R.string.common_receive)));
        notifyResult(2);
    }

    //接收双份奖励
    private void onReceiveMultiClick() {
        sendAnswerEvent(buwq6.getDecodeText(this, R.string.receive_multi_reward));
        notifyResult(1);
    }

    /**
     * The code is dispatched before finish, so the receiver gets the result while the screen is
     * closing.
     */
    private void notifyResult(int action) {
        WalletHelper.dispatchFuncCallback(tag, action);
        finish();
    }

    public static void start(Context context, AnswerReward config) {
        if (context == null) {
            return;
        }
        // A missing config or a rewardCoin of zero or less launches nothing; for example,
        // rewardCoin 0 returns here.
        if (config == null || config.rewardCoin <= 0) {
            return;
        }
        // When hlbjfrvj8.showRiskTip returns true, the launch is dropped.
        if (hlbjfrvj8.showRiskTip(context)) {
            return;
        }
        Intent starter = new Intent(context, jkvacdw0.class);
        // A context that is not an Activity cannot start an activity without
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        starter.putExtra(REWARD_CONFIG_KEY, config);
        // Opens without the window transition animation.
        starter.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(starter);
    }

    /**
     * Every event from this screen uses the same event name and parameter key; only the label
     * changes.
     */
    private void sendAnswerEvent(String label) {
        AnalyticsEvent builder = AnalyticsEvent.create("character_answerquestionspage")
                .params("answerquestionspagepop_true", label);
        builder.send();
    }

    /**
     * Posts the page and event codes to the multi reward endpoint. On success it passes code 1 on.
     * On failure it shows any non-empty message in a toast and passes code 2. Both go through
     * finishWithResult.
     */
    private void requestMultiReward(String pageCode, String eventCode) {
        ApiRequest builder = ApiRequest.newPost(BaseUrls.getBaseUrlV4(), "api/application/multilpe");
        builder.䇳("adCode", pageCode)
                .䇳("code", eventCode)
                .䇳("", this.pageCode)
                .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        finishWithResult(jkvacdw0.this, 1);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        if (!TextUtils.isEmpty(errorMsg)) {
                            ToastUtils2.show(jkvacdw0.this, errorMsg);
                        }
                        finishWithResult(jkvacdw0.this, 2);
                    }
                });
    }

    /**
     * Lets a caller hand an action code to notifyResult on a given screen instance.
     */
    public static void finishWithResult(jkvacdw0 activity, int action) {
        activity.notifyResult(action);
    }
}
