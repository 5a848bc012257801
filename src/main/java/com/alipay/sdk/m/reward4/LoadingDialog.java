/*
 * Shows a modal loading dialog for an activity that cannot be closed by touching outside it or by
 * the back key. The dialog runs in one of two modes: a progress bar that fills over a given
 * duration and then closes the dialog, or a spinning image with no time limit. show first checks
 * disabledShow, then displays the dialog and picks the mode from the duration. dismiss clears the
 * pending timer, the progress animator and the rotation, so the next show starts from a clean
 * state.
 */
package com.alipay.sdk.m.reward4;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.ResourceIdsHelper;
import com.alipay.sdk.m.widget.CircularProgressBar;

import java.lang.ref.WeakReference;

public class LoadingDialog extends Dialog {
    /**
     * Held weakly so the dialog alone does not keep the host activity reachable; disabledShow
     * reads it to check whether the host is still alive.
     */
    public WeakReference<Activity> mWeakReference;
    private TextView mTvContent;
    private CircularProgressBar mPbLoading;
    private ImageView mIvLoading;
    private Handler mHandler;
    private android.animation.ValueAnimator mDurationAnim;

    public LoadingDialog(@NonNull Activity activity) {
        super(activity, ResourceIdsHelper.style.dialog_transparent_style);
        mWeakReference = new WeakReference<>(activity);
        // With both flags off, the dialog closes only through dismiss, either called directly or
        // by the timer.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * progress is a duration in milliseconds. The animator is created once and reused until
     * dismiss sets it to null, so its duration stays fixed while it exists.
     */
    private void showProgress(long progress) {
        if (mDurationAnim == null) {
            // 动画不存在，就创建
            mDurationAnim = ValueAnimator.ofFloat(0.0f, 1.0f);
            mDurationAnim.setDuration(progress);
            mDurationAnim.setInterpolator(new LinearInterpolator());
            mDurationAnim.addUpdateListener(animation -> {
                updateProgress(animation);
            });
        }

        mDurationAnim.start();
    }

    private void updateProgress(ValueAnimator valueAnimator) {
        // The animated value runs from 0 to 1 and is scaled to 0–100. For example, halfway through
        // a 2000 ms run the value is 0.5 and the bar is set to 50.
        float progress = (float) valueAnimator.getAnimatedValue();
        mPbLoading.setProgress(progress * 100);
    }

    /**
     * Returns true when show should do nothing: the dialog is already visible, or the host
     * activity is destroyed or finishing.
     */
    public boolean disabledShow() {
        // 页面已经显示了
        if (isShowing()) {
            return true;
        }
        // 宿主activity已经销毁或正在结束
        if (mWeakReference != null && (mWeakReference.get().isDestroyed() || mWeakReference.get().isFinishing())) {
            return true;
        }
        return false;
    }

    @Override
    public void dismiss() {
        super.dismiss();

        // 移除等待
        if(mHandler != null) {
            // Drops the pending auto-dismiss so an old timer cannot close a later showing of the
            // same dialog.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }

        // 取消进度条
        if(mDurationAnim != null) {
            mDurationAnim.cancel();
            mDurationAnim = null;
        }

        // 取消旋转动画
        if (mIvLoading.getVisibility() == View.VISIBLE) {
            mIvLoading.clearAnimation();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置内容
        setContentView(ResourceIdsHelper.layout.dialog_step_loading);
        // 获取文本
        mTvContent = findViewById(ResourceIdsHelper.id.tv_content);
        // 获取进度条引用
        mPbLoading = findViewById(ResourceIdsHelper.id.pb_loading);
        mIvLoading = findViewById(ResourceIdsHelper.id.iv_loading);
    }

    public void show(CharSequence message) {
        // Uses the timed progress mode with a default of 2000 ms.
        show(message, 2_000);
    }

    public void show(CharSequence message, long progress) {
        // 不能显示时直接返回
        if(disabledShow()) {
            return;
        }
        // Must run before the views are used: the first show triggers onCreate, which is where
        // mTvContent and the other views are looked up.
        super.show();

        // 设置文本提示
        mTvContent.setText(message);
        // 时长小于等于0，就没必要有进度条了
        if(progress <= 0) {
            // 隐藏进度条
            mPbLoading.setVisibility(View.GONE);

            // 显示旋转的图片
            mIvLoading.setVisibility(View.VISIBLE);

            // Turns from 360 to 0 degrees around the image centre, one full turn per 1000 ms, and
            // repeats without end (repeat count -1).
            RotateAnimation rotateAnimation = new RotateAnimation(360, 0,
                    RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
            rotateAnimation.setDuration(1000);
            rotateAnimation.setRepeatCount(-1);
            rotateAnimation.setInterpolator(new LinearInterpolator());

            // 开始动画
            mIvLoading.startAnimation(rotateAnimation);
        } else {
            // 显示进度条
            mPbLoading.setVisibility(View.VISIBLE);
            // 隐藏图片
            mIvLoading.setVisibility(View.GONE);

            showProgress(progress);

            // 设置一个延迟任务
            if(mHandler == null) {
                mHandler = new Handler(Looper.getMainLooper());
            }

            // 到时间自动关闭
            mHandler.postDelayed(this::dismiss, progress);
        }
    }
}
