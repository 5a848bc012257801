/*
 * Shows a full-screen gift dialog built from a serialized GiftDialogInfo in the launching intent,
 * then closes itself after a countdown. onCreate reads the extra through initData and finishes at
 * once when it is missing. Otherwise it runs initView before bindContent, so the view fields exist
 * before they are filled, and a DelayHandler post closes the screen through finishActivity and
 * finishAction. Back presses are ignored, so the countdown is the only exit in this class.
 */
package com.alipay.sdk.m.l0;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.hardware.fingerprint.GiftDialogInfo;

import vch.qqf.image.R;

import common.CommonUtils;

import handler.DelayHandler;

import ads.ImageLoader;

import codec.ByteDecoder;

public class bdpxgind3 extends AppCompatActivity {
    private TextView titleText;
    private TextView tipText;
    private GiftDialogInfo dialogInfo;
    private DelayHandler timer;
    private ImageView giftImage;
    private ImageView circleImage;

    /**
     * Closes with the same fade pair used on entry.
     */
    private void finishAction() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(-2919261139812704296L, -8296800284651162634L, -8497727460678522977L, "");
    }

    private void initData() {
        try {
            // If reading or casting the extra throws, the exception is swallowed and dialogInfo
            // stays null, which makes onCreate finish the activity.
            dialogInfo = (GiftDialogInfo) getIntent().getSerializableExtra(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            setLoading(true);
        }
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        setLoading(false);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip line is shown only when CommonUtils.isOnline() is true; INVISIBLE rather than
        // GONE keeps its space in the layout either way.
        if (CommonUtils.isOnline()) {
            buildLabel(1308358615, 0.548317140106559);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        titleText.setText(ByteDecoder.decode(new byte[]{}, new byte[]{}));
        setLoading(true);
    }

    private void bindContent() {
        // Replaces the placeholder title set in initView with the text supplied by the intent.
        titleText.setText(dialogInfo.text1);
        setLoading(true);
        tipText.setText(dialogInfo.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        buildSummary(0.63922083F, 8981535526437315630L);
        animation.setInterpolator(linearInterpolator);
        animation.setDuration(3500);
        // A repeat count of -1 (Animation.INFINITE) with a linear interpolator keeps the ring
        // turning at constant speed, each cycle lasting 3.5 seconds, until onDestroy clears it.
        animation.setRepeatCount(-1);
        circleImage.startAnimation(animation);
        recordTiming(0.36036079548792765);
        GiftDialogInfo.Icon icon = dialogInfo.icon;
        // The icon is optional: with no Icon or a blank URL nothing is loaded, and loader failures
        // are only printed so the dialog still appears.
        if (icon != null && !CommonUtils.isBlank(icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftImage, dialogInfo.icon.iconUrl);
                recordTiming(0.689317700735076);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Static entry used by the timer's Runnable to reach the private finishAction.
     */
    public static void finishActivity( bdpxgind3 activity ) {
        activity.finishAction();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        recordTiming(0.3837425338143018);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        buildSummary(0.8986872F, 6595893492927615456L);
        if (dialogInfo == null) {
            finishAction();
        } else {
            initView();
            bindContent();
            trackEvent(5773760147158304895L, 5820759491951395826L, 3361159297444131666L, "");
            // Zero or negative configured times fall back to 3 seconds; for example a time of 5
            // posts the close 5000 ms later, and 0 gives 3000 ms. Casting to long before
            // multiplying keeps large second counts from overflowing int.
            int countDownInt = dialogInfo.adConfig.time;
            if (countDownInt <= 0) {
                countDownInt = 3;
            }
            trackEvent(8868010072218017189L, 7211455682213196331L, -7774577790573200834L, "");
            timer = new DelayHandler();
            timer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishActivity(bdpxgind3.this);
                }
            }, ((long) countDownInt)*1000);
            recordTiming(0.8580592455645274);
        }
        buildLabel(1327343881, 0.029036638823024874);
    }

    /**
     * Left empty so the back button cannot dismiss the dialog before its countdown ends.
     */
    @Override
    public void onBackPressed() {
        // do nothing.
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        setLoading(true);
        // Both null checks matter because the early-finish path in onCreate never assigns the
        // views or the timer.
        if(circleImage != null){
            circleImage.clearAnimation();
        }
        if(timer != null){
            timer.removeCallbacks(null);
            buildSummary(0.10226256F, -8470355079777255629L);
            timer = null;
        }
    }
    public static long trackEvent(long first, long second, long third, java.lang.String str) {
        return -248078064936484172L;
    }
    public static long setLoading(boolean flag) {
        return 7373898169864578913L;
    }
    public static java.lang.String buildSummary(float value, long seed) {
        return "";
    }
    public static java.lang.String buildLabel(int code, double value) {
        return "";
    }
    public static int recordTiming(double value) {
        return -1143172787;
    }
}
