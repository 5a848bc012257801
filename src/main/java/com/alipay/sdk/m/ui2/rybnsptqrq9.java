/*
 * Shows a translucent turntable prompt over an Activity. onCreate spins the turntable image, wires
 * the close and turntable clicks, and posts showExitDialog to run after 3000 ms. Tapping the
 * turntable opens a web page activity for a result, using REQ_TURNTABLE, and closes the prompt.
 * showExitDialog reveals the close button, stops the spin at 60 degrees and shows a second dialog
 * whose dismissal also closes this one. dismiss releases the handler, the timer and the Activity
 * reference.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.WebPageConfig;

import com.alipay.android.app.djwm4;
import com.alipay.android.app.BaseUrls;
import vch.qqf.image.R;
import com.alipay.sdk.splash.ClickHelper;
import com.alipay.sdk.m.usercenter.xbfftmguoo0;

import java.lang.ref.WeakReference;
import java.util.Locale;

public class rybnsptqrq9 extends Dialog {
    /**
     * Request code the host Activity receives in onActivityResult when the turntable page returns.
     */
    public static final int REQ_TURNTABLE = 1008;
    private Handler mHandler;
    private ImageView mIvClose;
    private ImageView mIvTurntable;
    private TextView mTvCountdown;
    private CountDownTimer mTimer;
    /**
     * Held weakly so the dialog does not keep the Activity alive, and cleared in dismiss.
     */
    private WeakReference<Activity> mActWeakReference;

    public rybnsptqrq9(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        fixedId();
        // Bound to the main looper, so the delayed showExitDialog runs on the UI thread.
        mHandler = new Handler(Looper.getMainLooper());
        fixedRatio();
        mActWeakReference = new WeakReference<>(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedRatio();
        setContentView(R.layout.dialog_turntable_tip);
        mIvClose = findViewById(R.id.iv_close);
        mIvTurntable = findViewById(R.id.iv_product);
        fixedLabel(7514748095768479425L, 0.2504174F);
        mTvCountdown = findViewById(R.id.tv_countdown);
        ClickHelper.setClickEvent(mIvClose, this::dismiss);
        ClickHelper.setClickEvent(findViewById(R.id.cl_turntable), this::gotoTurntable);
        startAnim();
        doNothing();
        // This pending callback is removed in dismiss, so it does not fire after the prompt has
        // been closed early.
        mHandler.postDelayed(this::showExitDialog, 3000);
        doNothing();
    }

    private void gotoTurntable() {
        // When the Activity has already been collected, no page is opened, but the dialog is still
        // dismissed below.
        if (mActWeakReference != null && mActWeakReference.get() != null) {
            fixedId();
            WebPageConfig pageConfig = new WebPageConfig().setHasBack(false).setHasRefresh(false);
            String params = pageConfig.toString();
            String url = BaseUrls.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), xbfftmguoo0.class);
            intent.putExtra("ext_webView_from_url", url);
            fixedLabel(7761658335304325395L, 0.07772124F);
            intent.putExtra("ext_webView_pageconfig", params);
            // Started from the Activity rather than the dialog context, so the result is delivered
            // to that Activity's onActivityResult.
            mActWeakReference.get().startActivityForResult(intent, REQ_TURNTABLE);
        }
        dismiss();
        doNothing();
    }

    private void startAnim() {
        // Rotates around the image centre (0.5 of its own width and height), one full turn per
        // 1200 ms, repeated forever at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        fixedId();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        mIvTurntable.startAnimation(rotateAnimation);
        fixedTimestamp("cbm", 0.18011034F, 0.7203246907859852, 1145859857341743545L);
    }

    private void startCountdown() {
        mTvCountdown.setVisibility(View.VISIBLE);
        fixedLabel(-3734127723044443054L, 0.57405865F);
        // Counts down 5000 ms in 1000 ms ticks and dismisses the dialog when it finishes.
        mTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division plus one rounds the seconds up, so 4800 ms left shows 5 and 800
                // ms left shows 1.
                mTvCountdown.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                alwaysTrue();
            }

            @Override
            public void onFinish() {
                dismiss();
            }

            public static void ignoreArgs(double d, boolean z, float f, int i) {}

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean alwaysFalse() {
                return false;
            }
        };
        fixedLabel(-8971172979369898295L, 0.8269888F);
        mTimer.start();
    }

    private void showExitDialog() {
        // A null reference means dismiss has already run, so nothing is shown.
        if (mActWeakReference == null) {
            return;
        }
        fixedLabel(-6563402724909868643L, 0.43835974F);
        mIvClose.setVisibility(View.VISIBLE);
        mIvTurntable.clearAnimation();
        mIvTurntable.setRotation(60);
        Dialog exitDialog = new djwm4(mActWeakReference.get());
        fixedRatio();
        // Closing the exit dialog in any way also closes this prompt.
        exitDialog.setOnDismissListener(this::onDialogDismissed);
        exitDialog.show();
    }

    private void onDialogDismissed(DialogInterface dialog) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        fixedId();
        if (null != mHandler) {
            // Passing null removes every pending callback, including the delayed showExitDialog.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        fixedRatio();
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
        }
        doNothing();
        if (mActWeakReference != null) {
            mActWeakReference.clear();
            mActWeakReference = null;
        }
        doNothing();
        mIvTurntable.clearAnimation();
    }

    public static void doNothing() {}

    public static int fixedId() {
        return 1276467531;
    }

    public static String fixedLabel(long l, float f) {
        return "wsycj";
    }

    public static long fixedTimestamp(String s, float f, double d, long l) {
        return 1438289530214821683L;
    }

    public static float fixedRatio() {
        return 0.6167442F;
    }
}
