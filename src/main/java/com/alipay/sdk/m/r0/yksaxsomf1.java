/*
 * A LinearLayout with rounded corners. Each constructor builds a CornerHelper from the
 * GeneralRoundLinearLayout corner_radius attribute. Drawing, layout and radius changes are then
 * forwarded to that helper.
 */
package com.alipay.sdk.m.r0;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import vch.qqf.image.R;

import app.devicecheck.CornerLayoutCallback;

import corner.CornerHelper;

public class yksaxsomf1 extends LinearLayout implements CornerLayoutCallback {

    /**
     * Created in every constructor, so the overridden draw and layout methods can use it without a
     * null check.
     */
    private CornerHelper వ;

    public yksaxsomf1(Context context) {
        super(context);

        this.㮢(this, context, null);
    }

    public yksaxsomf1(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.㮢(this, context, attrs);
    }

    public yksaxsomf1(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.㮢(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public yksaxsomf1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.㮢(this, context, attrs);
    }

    private void 㮢(View view, Context context, AttributeSet attrs) {
        // Reads the radius from the view's attributes; attrs is null when the layout is built from
        // code.
        వ = new CornerHelper(view, context, attrs, R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Child drawing sits between the helper's before and after calls, so the helper's effect
        // covers all children.
        వ.beforeDraw(canvas);
        super.dispatchDraw(canvas);
        వ.afterDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper is told of new bounds only after the children have been laid out.
        వ.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Changing the radius goes only through the helper.
        వ.setCornerRadius(radius);
    }

}
