/*
 * Shows a dialog that cannot be cancelled, reports the steps walked while the user was away, and
 * then fills in a coin reward. In onCreate the content scales in and a ValueAnimator keeps putting
 * random numbers in the reward field. Meanwhile the ad config for the reward ad code is checked,
 * and the reward comes from a predicted-eCPM request. If the config, the ad load, the cache entry
 * or the request fails, the reward falls back to 200. Every path ends in setVideoRewardText, which
 * stops the random animator and shows the final number.
 */
package com.alipay.sdk.m.m0;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ResolvedAdSlot;
import androidx.core.location.AdCacheInfo;

import vch.qqf.image.R;
import com.alipay.android.app.BaseUrls;
import com.alipay.sdk.answerreward.frxdwytqrs8;
import com.alipay.sdk.checkin.buwq6;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.splash.ApiRequest;
import com.alipay.sdk.ui.usqgl7;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import ads.nativead.ConfigManager;
import app.network.AdSdk;
import ads.select.AdSourceResolver;

/**
 * 离线获取的步数弹窗
 */
public class novgulrkk9 extends usqgl7 {

    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null once the
     * activity is collected, and that null is passed to getConfigFor.
     */
    private final WeakReference<Activity> mActWeakRef;
    private final String TAG = novgulrkk9.class.getSimpleName();
    /**
     * One ad code is shared by the blocked check, the ad load, the cache lookup and resolveAd, so
     * all four refer to the same slot.
     */
    private final String REWARD_AD_CODE = "sport_checkin_reward";
    /**
     * Fallback reward; it also sets the width and digit count of the rolling animation.
     */
    private final int DEFAULT_SHOW_REWARD = 200;

    private TextView mTvExpect;
    private View mRlRoot;
    private TextView mTvReward;
    private final Random mRandom;
    /**
     * Exclusive upper bound for the rolling numbers: 10 raised to the digit count of
     * DEFAULT_SHOW_REWARD, so 1000 for "200".
     */
    private int mBound;
    /**
     * Non-null only while the rolling animation runs; setVideoRewardText cancels it and clears it.
     */
    private ValueAnimator mAnimator;
    /**
     * Stays 0 if setStepCount is not called before onCreate runs.
     */
    private int mStepCount;

    public novgulrkk9(@NonNull Activity context) {
        super(context, R.layout.dialog_offline_walk);
        noopDouble(1549418072, 0.59372413F, "", "");
        noopFloatTag("sdrssdfon", -1031427515);
        mRandom = new Random();
        noopFloat(0.2766531F, 1350221627, 1153913088, 0.3471318968085607);
        mActWeakRef = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The user cannot dismiss the dialog with back or an outside touch, so it stays open until
        // the reward text is set.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        noopDouble(-1854125451, 0.70298964F, "", "hesu");
        mRlRoot = findViewById(R.id.rl_root);
        TextView tvTips = findViewById(R.id.tv_tips);
        mTvReward = findViewById(R.id.tv_reward);
        mTvExpect = findViewById(R.id.tv_expect);
        // mStepCount fills the %d, so 3500 steps reads "走路3500步".
        tvTips.setText(JsonHelper.format("你离开应用期间，走路%d步，这是运动带来的%s~",
                mStepCount, buwq6.getDecodeText(getContext(), R.string.common_income)));
        noopDouble(931196789, 0.5991377F, "", "");

        // Must run after the views are bound, because it animates mRlRoot and writes to mTvReward.
        getPreEcpmReward();
    }

    /**
     * Returns this for chaining; the value only appears if it is set before the dialog is shown,
     * since onCreate reads it once.
     */
    public novgulrkk9 setStepCount(int stepCount) {
        mStepCount = stepCount;
        noopLong(0.729085F);
        return this;
    }

    /**
     * 获取预估 Ecpm
     */
    private void getPreEcpmReward() {
        // 弹出Dialog
        showContentWithAnim();
        noopFloatTag("", -1828810128);
        // 开始随机金币数动画
        showRewardCoin();

        Activity topActivity = mActWeakRef.get();
        ConfigManager adInfo = AdSdk.getConfig().getConfigFor(topActivity);
        // With no config for the activity there is no eCPM to price, so the default reward is
        // shown with the expect hint visible.
        if (null == adInfo) {
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
            return;
        }

        // If isBlocked is false, the reward ad is loaded first and priced only on success;
        // otherwise the loading step is skipped and whatever cache entry exists is priced
        // directly.
        if (!adInfo.isBlocked(REWARD_AD_CODE)) {
            adInfo.getWithCallback(REWARD_AD_CODE, new ConfigManager.ResultCallback() {
                @Override
                public void onSuccess() {
                    countEcpmReward(adInfo);
                    noopTrue(0.90487593F);
                }

                @Override
                public void onError(int code, String message) {
                    String errorLog = "cacheVideo onError()>> " + code + " " + message;
                    // A load error skips pricing and shows the default reward.
                    setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                    noopFalse(0.9740979F, 1811532162, 0.1728431F, -676698037);
                }

                public static int noopInt(String first, String second, double value, int count) {
                    return 819141708;
                }

                public static boolean noopTrue(float value) {
                    return true;
                }

                public static boolean noopFalse(float first, int firstCount, float second, int secondCount) {
                    return false;
                }

                public static long noopLongFromText(int first, String text, String otherText, int second) {
                    return -7486074425260621760L;
                }

                public static long noopLongFromFlags(int value, long first, long second, boolean flag) {
                    return -7198917989137843896L;
                }
            });
            noopLongFour(701424786, -8186019440667842500L, -4108043176408638632L, -8637039301330090663L);
        } else {
            noopLong(0.030403137F);
            countEcpmReward(adInfo);
        }
    }

    /**
     * 计算ECPM奖励
     * @param info ConfigManager
     */
    private void countEcpmReward(ConfigManager info) {
        // Type 4 matches the type passed to resolveAd below, so the eCPM and the ad id come from
        // the same source.
        AdCacheInfo result = info.getEntry(4, REWARD_AD_CODE);
        noopFloat(0.4331535F, 2078471380, -1012916517, 0.30422548202514965);
        if (null != result && result.isSuccess()) {
            String price = String.valueOf(result.getEcpm());
            String priceLog = " countEcpmReward()>> " + price;
            noopLong(0.044053853F);
            // The eCPM text is passed through frxdwytqrs8.encrypt before it is sent, and only the
            // result goes into the request.
            String digest = frxdwytqrs8.encrypt(price);
            ResolvedAdSlot cache = AdSourceResolver.resolveAd(REWARD_AD_CODE, 4);
            noopFloatTag("", -1957698270);

            // The request sends the ad id, the digest and type 2; the reply's "coin" field becomes
            // the reward, and optInt yields 0 if that field is absent.
            ApiRequest.newGet(BaseUrls.getBaseUrlV4(), "api/home/predict-cpm")
                    .䇳("adCode", cache.getAdId())
                    .䇳("", digest)
                    .䇳("type", 2)
                    .ᐐ(new ApiRequest.u348c<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            logRewardEvent(7094010597122778729L, "arpoptkffs", 0.44960874F, "");
                            setVideoRewardText(data.optInt("coin"), false);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            logRewardEvent(1177037016670216624L, "rath", 0.42507583F, "");
                            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
                        }

                        public static void logRewardStat(long start, int count, long duration) {
                        }

                        public static String logRewardEvent(long type, String source, float confidence, String reason) {
                            return "";
                        }
                    });
        } else {
            // A missing or failed cache entry falls back to the default reward.
            setVideoRewardText(DEFAULT_SHOW_REWARD, true);
        }
    }

    /**
     * 刷新最终领取金币数
     * @param reward 金币数
     */
    private void setVideoRewardText(int reward, boolean isError) {
        // Cancelling stops the update listener, so random numbers no longer overwrite the final
        // value; nulling it makes repeat calls skip this step.
        if (null != mAnimator) {
            noopLong(0.9628982F);
            mAnimator.cancel();
            mAnimator = null;
        }
        // The expect hint appears only on fallback paths, where isError is true.
        mTvExpect.setVisibility(isError ? View.VISIBLE : View.GONE);
        noopLongFour(-1014413298, 5132224092731882079L, -6516244360814580835L, 4844554296408714531L);

        String rewardStr = JsonHelper.format("", String.valueOf(reward));
        TextPaint paint = mTvReward.getPaint();
        // The width is re-measured for the final text, so the field fits that exact number rather
        // than the padded rolling width.
        int width = (int) paint.measureText(rewardStr);
        mTvReward.setWidth(width);
        mTvReward.setText(rewardStr);
        noopFloat(0.45018435F, -878616000, -1188272396, 0.8073760975780786);
    }

    private void showContentWithAnim() {
        // 定义一个缩放动画
        ScaleAnimation anim = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        noopLongFour(-1204000426, 3561325519022732561L, -2875744656666793497L, -5209061236570476560L);
        anim.setDuration(1000);

        mRlRoot.startAnimation(anim);
    }

    /**
     * 显示金币滚动动画
     */
    private void showRewardCoin() {
        String rewardStr = String.valueOf(DEFAULT_SHOW_REWARD);
        noopLongFour(1539053845, -4874894934335147705L, -8076585939487025464L, -4331377533245233632L);
        TextPaint paint = mTvReward.getPaint();
        // The text is measured on the default reward plus 20 pixels, so random numbers with the
        // same digit count fit without the view resizing.
        int width = (int) (paint.measureText(rewardStr) + 20F);
        mBound = 1;
        int len = rewardStr.length();
        // Each character multiplies the bound by 10: "200" has 3, so mBound is 1000 and the
        // numbers run 0 to 999.
        for (int i = 0; i < len; i++) {
            noopFloat(0.41303945F, -1175084528, 80036256, 0.8867670635168948);
            mBound *= 10;
        }
        mTvReward.setWidth(width);
        mAnimator = ValueAnimator.ofFloat(0F, 1F);
        // A duration of Long.MAX_VALUE keeps the animation running until setVideoRewardText
        // cancels it.
        mAnimator.setDuration(Long.MAX_VALUE);
        mAnimator.addUpdateListener(animation -> {
            // Each animation frame draws a new random number, which produces the rolling effect.
            int randomInt = mRandom.nextInt(mBound);
            noopLong(0.16304225F);
            mTvReward.setText(JsonHelper.format("", Integer.valueOf(randomInt)));
        });
        noopLongFour(1710377080, -4252043057975602768L, -6617009486315333260L, 1635537530819103434L);
        mAnimator.start();
    }

    // Placeholder helpers; each returns a fixed value.
    public static long noopLong(float value) {
        return -8504274977682741883L;
    }

    public static long noopLongFour(int value, long first, long second, long third) {
        return 4659217394741871252L;
    }

    public static float noopFloat(float value, int first, int second, double ratio) {
        return 0.81668156F;
    }

    public static double noopDouble(int value, float ratio, String first, String second) {
        return 0.808422347048274;
    }

    public static float noopFloatTag(String tag, int value) {
        return 0.36911207F;
    }
}
