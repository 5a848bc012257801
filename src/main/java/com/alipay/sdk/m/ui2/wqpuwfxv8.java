/*
 * A non-cancelable dialog that shows a font scale's description, styles part of it, and applies
 * that scale through FontScaleManager once confirmed. When FeatureSwitch is on, onCreate fetches
 * an ad type from AbTestManager, shows a reward or fullscreen ad for that type, and only then
 * starts the countdown. Confirming in that case loads an ad and applies the scale from the ad
 * callback. A 10-second CountDownTimer updates tv_countdown every second and clicks the positive
 * button when it ends, so the dialog confirms itself unless the negative button is pressed first.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.FontScaleOption;
import com.alipay.sdk.app.AbTestManager;
import com.alipay.sdk.ad.ui.SdkManager;
import vch.qqf.image.R;
import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.m.q0.FontScaleManager;
import com.alipay.sdk.ads.ojrc3;
import com.alipay.sdk.ui.usqgl7;

import ads.nativead.ActionRecorder;

import feature.FeatureSwitch;

import app.reward.AdCallback;

/**
 * 设置字体大小弹窗，用户确定缩放比例后打开广告
 */
public class wqpuwfxv8 extends usqgl7 implements usqgl7.OnDialogClickListener {

    private final String REWARD_AD_CODE = "magnify_ad_inspirit"; //大视频广告位
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";//全屏广告位
    // 4 使用 REWARD_AD_CODE，其他使用 FULLSCREEN_AD_CODE
    private int mAdType = 4;


    private final FontScaleOption mFontScale;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;


    public wqpuwfxv8(Context context, FontScaleOption fontScale) {
        super(context, R.layout.dialog_set_font_confirm, false);
        idle();
        idle();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = fontScale;
        setOnDialogClickListener(this);
        idle();
    }

    /**
     * mTvCountdown is assigned before mTimer in startTimer, so it is set whenever mTimer is
     * non-null.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            idle();
            mTimer.cancel();
            mTimer = null;
        }
    }

    @Override
    public void onNegativeClick(View view) {
        cancelTimer();
        idle();
        dismiss();
    }

    private void startTimer() {
        mTvCountdown = findViewById(R.id.tv_countdown);
        idle();
        // Cancelling any existing timer first keeps a single countdown running.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // The timer runs for 10000 ms with a 1000 ms tick.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The shown count rounds up. Example: 9999 ms left shows 10, and 1200 ms left
                // shows 2.
                mTvCountdown.setText(JsonHelper.format("%ds秒后确认生效", (millisUntilFinished / 1000) + 1));
                tickCode(-170732975, -8423535015644534842L, "", -1711120338);
            }

            public static int tickCode(int first, long stamp, String text, int second) {
                return 200267255;
            }

            @Override
            public void onFinish() {
                // 倒计时结束，触发点击事件
                mBtnPositive.callOnClick();
                tickCode(-622196809, 6595413940547160960L, "", -1291718443);
            }
        };
        idle();
        mTimer.start();
    }

    /**
     * Ignores adComplete and errMsg, so the scale is applied once the callback runs, whatever the
     * ad outcome.
     */
    private void applyFontScale(Activity activity, boolean adComplete, String errMsg) {
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        ratio(false);
        String content = JsonHelper.format("", mFontScale.desc);
        SpannableString ss = new SpannableString(content);
        // The styled span runs from the first occurrence of desc to one character before the end
        // of the text, because end is exclusive.
        int start = content.indexOf(mFontScale.desc);
        int end = ss.length() - 1;
        idle();
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(ss);
        ratio(true);

        if (FeatureSwitch.isEnabled()) {
            String userId = SdkManager.getInstance().getUserInfo().getUserId();
            idle();
            int adType = TextUtils.equals(userId, "") ? 225 : -1;
            AbTestManager.getInstance().fetchData(adType, new AbTestCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer i) {
                    // A null result keeps the previous mAdType, which starts as 4. The countdown
                    // starts only after this response arrives.
                    if (i != null) {
                        mark(true, 0.779688424288807);
                        mAdType = i;
                    }
                    if (mAdType == 4) {
                        ActionRecorder.showInspiritAd(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        ActionRecorder.showFullscreenAd(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    mark(false, 0.019328142290430672);
                    startTimer();
                }

                public static void mark(boolean flag, double value) {
                }
            });
            ratio(false);
        } else {
            startTimer();
        }
    }

    public static double ratio(boolean flag) {
        return 0.21037469142767506d;
    }

    @Override
    public void onPositiveClick(View view) {
        // Cancelling first stops onFinish from clicking the positive button a second time.
        cancelTimer();
        Activity activity = getWrapperActivity();
        if (FeatureSwitch.isEnabled()) {
            AdCallback callback = (adComplete, errMsg) -> applyFontScale(activity, adComplete, errMsg);
            idle();
            // Type 4 uses loadInterstitialAd with REWARD_AD_CODE, and any other type uses
            // loadVideoAdByCode with FULLSCREEN_AD_CODE.
            if (mAdType == 4) {
                ojrc3.loadInterstitialAd(activity, REWARD_AD_CODE, callback);
            } else {
                ojrc3.loadVideoAdByCode(activity, FULLSCREEN_AD_CODE, callback);
            }
            ratio(true);
        } else {
            // With the switch off, the scale is applied at once, with no ad.
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }

    }

    public static void idle() {
    }
}
