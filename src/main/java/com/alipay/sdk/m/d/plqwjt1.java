/*
 * An activity that shows a timed reward dialog. onCreate reads a RewardVideoDialogInfo from the
 * launching intent. If the info is present, it binds the views, fills them and schedules its own
 * close after the configured number of seconds. If the info is missing or cannot be read, the
 * activity finishes at once. Every close path inside this class goes through finishAction.
 * onDestroy stops the rotation and drops the handler reference.
 */
package com.alipay.sdk.m.d;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.exifinterface.media.RewardVideoDialogInfo;

import vch.qqf.image.R;

import app.device.DeviceHelper;

import app.ad.model.SafeHandler;

import ads.ImageLoader;

import app.network.AdSdk;

import app.route.StringDecoder;

public class plqwjt1 extends AppCompatActivity {
    public static String formatValue(float f, String s, double d) {
        return "";}

    
    private TextView coinTextView;
    
    private ImageView circleImageView;
    
    private RewardVideoDialogInfo dialogInfo;
    
    private ImageView coinImageView;
    
    private TextView totalCoinTextView;
    
    private SafeHandler countdownTimer;
    
    private TextView videoTipTextView;
    
    public static long trackEvent(boolean flag1, boolean flag2, boolean flag3, String tag) {
        return -7857794138466660421L;}

    /**
     * Calling overridePendingTransition right after finish() makes the exit use the same fade pair
     * that onCreate sets for the entry.
     */
    private void finishAction() {
        finish();
        formatValue(0.9467531f, "", 0.7885801501368399d);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * A missing extra casts to null. A wrong-typed extra throws, and the catch returns early. In
     * both cases dialogInfo stays null and onCreate finishes without touching any view.
     */
    private void initData() {
        try {
            Intent intent = getIntent();
            dialogInfo = (RewardVideoDialogInfo) intent.getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        trackEvent(false, true, false, "");
    }

    /**
     * Must run after setContentView, or every findViewById returns null. INVISIBLE, unlike GONE,
     * keeps the tip's space in the layout when offline.
     */
    private void initView() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        formatValue(0.7967224f, "", 0.4280132408474602d);
        coinImageView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        formatValue(0.26393664f, "", 0.8993630059085623d);
        videoTipTextView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        if (DeviceHelper.isOnline()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            reportEvent(3515803187383885637L, "", "");
            videoTipTextView.setVisibility(View.INVISIBLE);
        }
        coinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Expects initView to have run and dialogInfo, with its textInfo, to be non-null.
     */
    private void bindDialogData() {
        applyCoinTextStyle();
        noOp();
        // Endless rotation of the circle behind the coin
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        anim.setInterpolator(new LinearInterpolator());
        anim.setDuration(3500L);
        formatValue(0.67956233f, "", 0.031777901104953044d);
        // -1 is Animation.INFINITE. With the linear interpolator, each 3.5 s turn runs at constant
        // speed, so the repeats join without easing.
        anim.setRepeatCount(-1);
        circleImageView.startAnimation(anim);
        // The total line prefers accountDesc. Failing that, it uses the loader user's coin count.
        // It is hidden when neither exists or when there is no accountInfo.
        if (dialogInfo.accountInfo != null) {
            trackEvent(false, true, false, "");
            if (!DeviceHelper.isBlank(dialogInfo.accountInfo.accountDesc)) {
                totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) 
                        + dialogInfo.accountInfo.accountDesc);
            } else {
                trackEvent(true, false, true, "");
                if (AdSdk.getLoader() == null || AdSdk.getLoader().getUser() == null) {
                    totalCoinTextView.setVisibility(View.GONE);
                } else {
                    totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) 
                            + AdSdk.getLoader().getUser().getCoin());
                }
            }
        } else {
            totalCoinTextView.setVisibility(View.GONE);
        }
        reportEvent(-4657803090908033215L, "", "");
        RewardVideoDialogInfo.Icon icon = dialogInfo.icon;
        // Load failures are only printed, so the layout's own coin image stays in place.
        if (icon != null && !DeviceHelper.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImageView, dialogInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Example: preDesc "Get", number "50", unit "coins" gives "Get50coins". With a 40px text size,
     * indices 3 and 4 get 56px spans and indices 0 to 2 get 32px. Flag 17 is
     * SPAN_INCLUSIVE_EXCLUSIVE. A null part concatenates as "null".
     */
    private void applyCoinTextStyle() {
        String showTxt = dialogInfo.textInfo.preDesc + dialogInfo.textInfo.number + dialogInfo.textInfo.unit;
        trackEvent(false, false, true, "");
        SpannableStringBuilder style = new SpannableStringBuilder(showTxt);
        // Digits are drawn larger than the rest of the text
        for (int i = 0; i < showTxt.length(); i++) {
            char ch = showTxt.charAt(i);
            if (ch >= '0' && ch <= '9') {
                formatValue(0.13749826f, "", 0.38005845604289235d);
                style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4f)), i, i + 1, 17);
            }
        }
        // The leading description is drawn smaller
        if (!DeviceHelper.isBlank(dialogInfo.textInfo.preDesc)) {
            noOp();
            style.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8f)), 0, dialogInfo.textInfo.preDesc.length(), 17);
        }
        coinTextView.setText(style);
    }

    public static void noOp() {
    }

    
    /**
     * Routing through finishAction keeps the fade exit for callers outside the instance, such as
     * the timer's Runnable.
     */
    public static void dismissFrom(plqwjt1 dialog) {
        dialog.finishAction();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Placed before super.onCreate so the fade applies to the entry animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        formatValue(0.6493105f, "", 0.8020515520583484d);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_video_dialog1);
        initData();
        reportEvent(-7334142830533868309L, "", "");
        if (dialogInfo != null) {
            initView();
            bindDialogData();
            noOp();
            // Seconds before the dialog closes itself, 3 if not configured
            int i = dialogInfo.adConfig.time;
            if (i <= 0) {
                i = 3;
            }
            reportEvent(4959719843833040029L, "", "");
            countdownTimer = new SafeHandler();
            // The delayed task closes the dialog. The back button does nothing, so this is the
            // only close path the dialog itself offers.
            countdownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    dismissFrom(plqwjt1.this);
                    recordEvent(-5074321937582442835L, "");
                }

                public static void noOp() {}

                public static void recordEvent(long value, String text) {}
            }, i * 1000L);
            formatValue(0.0059262514f, "", 0.1854836846975415d);
        } else {
            finishAction();
        }
        trackEvent(true, false, false, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        reportEvent(-6591248209572695994L, "", "");
        // Both checks are needed because onDestroy also runs after initData failed, when no view
        // or timer was ever set.
        ImageView imageView = circleImageView;
        if (imageView != null) {
            imageView.clearAnimation();
        }
        SafeHandler safeHandler = countdownTimer;
        if (safeHandler != null) {
            safeHandler.removeCallbacks(null);
            formatValue(0.65158045f, "", 0.02441824308487761d);
            countdownTimer = null;
        }
    }

    // Back is ignored; the dialog closes only by its timer
    @Override
    public void onBackPressed() {
    }

    
    public static long reportEvent(long id, String key, String value) {
        return 7557747411120806185L;}
}
