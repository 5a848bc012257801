/*
 * Draws a RelativeLayout with rounded corners by passing its drawing and layout through a
 * CornerHelper. Every constructor builds the helper from the GeneralRoundRelativeLayout styleable
 * and its corner_radius attribute, so the radius can come from XML or later from setCornerRadius.
 * Children are drawn between the helper's applyClip and restoreClip, and the helper gets the new
 * bounds after each layout pass.
 */
package com.alipay.sdk.m.o;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import vch.qqf.image.R;

import app.devicecheck.CornerLayoutCallback;

import corner.CornerHelper;

/**
 * 圆角Relative
 *
 */
public class vpmwsrngy3 extends RelativeLayout implements CornerLayoutCallback {

    private CornerHelper radiusHelper;

    public vpmwsrngy3(Context context) {
        // Passes null attributes both to the super class and to the helper.
        super(context, null);
        initHelper(this, context, null);
    }

    public vpmwsrngy3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
        alwaysTrue();
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet){
        // The helper is created only here, and every override dereferences it, so any new
        // constructor must call initHelper.
        radiusHelper = new CornerHelper(view, context, attributeSet, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        alwaysTrue();
    }

    public vpmwsrngy3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alwaysTrue();
        initHelper(this, context, attrs);
    }

    @TargetApi(21)
    public vpmwsrngy3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        alwaysTrue();
        initHelper(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before super.dispatchDraw so the children are drawn inside it, and
        // restoreClip runs after them so each applyClip stays paired with one restoreClip per
        // frame.
        radiusHelper.applyClip(canvas);
        alwaysTrue();
        super.dispatchDraw(canvas);
        radiusHelper.restoreClip(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        alwaysTrue();
        // Runs after super.onLayout, so the helper sees the bounds that the children were just
        // laid out in.
        radiusHelper.onLayout(changed, l, t, r, b);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Delegates entirely to the helper; this is how CornerLayoutCallback callers change the
        // radius at runtime.
        radiusHelper.setCornerRadius(cornerRadius);
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
