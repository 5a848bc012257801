/*
 * Subclasses supply getLayoutId and initView. onCreate sets the layout, reads the pack info from
 * EXTRA_PACK_INFO, then calls initView, refreshContent and loadAd in that order, so initView must
 * assign titleView, rootLayout and openButton before the content or the ad uses them. Of the ad
 * callbacks of ijaaw2, only cleanUpViews does anything: it empties rootLayout.
 */
package com.alipay.sdk.m.ads2;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.internal.view.RedPacketPopupContent;

import com.alipay.sdk.m.helper.AppResourcesA;
import com.alipay.sdk.m.o.ijaaw2;

import app.device.DensityUtils;

/**
 * The base of the red-packet pop-ups: the layout of the subclass, its content from the pack info
 * it was opened with, an ad under it, and two buttons: the close button ends the pop-up, the
 * other sends the top button's answer.
 */
public abstract class PackRewardBaseActivity extends ijaaw2 implements View.OnClickListener {

    public static final String EXTRA_PACK_INFO = "PACK_INFO";

    protected TextView titleView;
    protected RelativeLayout rootLayout;
    protected View openButton;
    protected RedPacketPopupContent packInfo;

    public abstract int getLayoutId();

    public abstract void initView();

    /** Shows the pack info; called once the views are found. */
    public void refreshContent() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initView looks up views in it, and packInfo must be read
        // before refreshContent shows it.
        setContentView(getLayoutId());
        // Null when the opener passed no extra; onClick and subclasses must allow for that.
        packInfo = (RedPacketPopupContent) getIntent().getSerializableExtra(EXTRA_PACK_INFO);
        initView();
        refreshContent();
        // No ad is loaded when initView left rootLayout null.
        if (rootLayout != null) {
            loadAd(rootLayout);
        }
    }

    /** Grows the title to scale and back, over duration milliseconds. */
    public void applyTitleScale(float scale, int duration) {
        // Does nothing until initView has set titleView.
        if (titleView == null) {
            return;
        }
        AnimatorSet set = new AnimatorSet();
        // Both axes go from 1 to scale and back to 1, together and over the same duration. For
        // example, scale 1.2 with a duration of 600 ms is at 1.2 times the size halfway through.
        set.playTogether(ObjectAnimator.ofFloat(titleView, "scaleX", 1f, scale, 1f),
                ObjectAnimator.ofFloat(titleView, "scaleY", 1f, scale, 1f));
        set.setDuration(duration);
        set.start();
    }

    /** Puts the video icon before the button's text. */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(AppResourcesA.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables draws only with bounds set. The icon is 16 dp square, with 8 dp
        // between icon and text.
        drawable.setBounds(0, 0, DensityUtils.dp2px(this, 16f), DensityUtils.dp2px(this, 16f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        textView.setCompoundDrawablePadding(DensityUtils.dp2px(this, 8f));
    }

    @Override
    public void onClick(View view) {
        // A tap on openButton calls finishAction. Any other view wired to this listener submits
        // topButtonInfo.data, and does nothing when packInfo or its top button is missing.
        if (view == openButton) {
            finishAction();
        } else if (packInfo != null && packInfo.topButtonInfo != null) {
            submitAnswer(packInfo.topButtonInfo.data);
        }
    }

    @Override
    public void onAdDone() {
    }

    @Override
    public void onLoadFinished() {
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void cleanUpViews() {
        if (rootLayout != null) {
            rootLayout.removeAllViews();
        }
    }
}
