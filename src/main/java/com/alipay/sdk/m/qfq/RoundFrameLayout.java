/*
 * Frame layout that hands its corner-radius handling to a CornerHelper built from the
 * GeneralRoundFrameLayout corner_radius attribute. Every constructor creates the helper. Drawing,
 * layout and radius changes are forwarded to it, with the children's drawing wrapped between its
 * begin and end steps.
 */
package com.alipay.sdk.m.qfq;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.helper.AppResourcesA;

import app.devicecheck.CornerLayoutCallback;

import corner.CornerHelper;

public class RoundFrameLayout extends FrameLayout implements CornerLayoutCallback {
    /**
     * Created in every constructor, so the draw and layout calls can use it without a null check.
     */
    private CornerHelper roundHelper;

    public RoundFrameLayout(Context context) {
        // Passes null attributes on to the helper as well, so no XML radius is read on this path.
        super(context, null);
        logCall(-7274020027787702874L, -1456181227);
        initHelper(this, context, null);
    }

    public static void logCall(long j, int i) {
    }

    private void initHelper(View view, Context context, AttributeSet attributeSet) {
        roundHelper = new CornerHelper(view, context, attributeSet, AppResourcesA.styleable.GeneralRoundFrameLayout, AppResourcesA.styleable.GeneralRoundFrameLayout_corner_radius);
        logCall(-4877368463840038350L, 1469527782);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // beginDraw must come before super.dispatchDraw and endDraw after it, so that every
        // child's drawing happens between the two helper calls.
        roundHelper.beginDraw(canvas);
        logCall(-8124785324104030185L, 165215761);
        super.dispatchDraw(canvas);
        roundHelper.endDraw(canvas);
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Runs after the children are laid out, so the helper sees this view's new edges.
        roundHelper.onLayout(z, i, i2, i3, i4);
    }

    @Override
    public void setCornerRadius(float f) {
        roundHelper.setCornerRadius(f);
        logCall(6452562605283260951L, 1871620596);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        logCall(6001549412813766547L, -43764390);
        initHelper(this, context, attributeSet);
    }

    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initHelper(this, context, attributeSet);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21.
     */
    @TargetApi(21)
    public RoundFrameLayout(Context context, AttributeSet attributeSet, int i, int i2) {
        super(context, attributeSet, i, i2);
        logCall(6753755923238215291L, -2110719609);
        initHelper(this, context, attributeSet);
    }
}
