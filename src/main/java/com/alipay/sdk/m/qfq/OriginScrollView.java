/*
 * Horizontal scroll view that jumps to a fixed horizontal offset after every layout pass, with the
 * offset read once from the origin_x attribute. It takes every touch gesture for itself unless the
 * public touchLocked flag is set.
 */
package com.alipay.sdk.m.qfq;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.helper.AppResourcesA;

public class OriginScrollView extends HorizontalScrollView {
    /**
     * Pixel offset applied in onLayout. Only the two-argument constructor reads it from XML, so
     * the other constructors leave it at 0.
     */
    private int originX;
    public boolean touchLocked;

    public OriginScrollView(Context context) {
        super(context);
        describeState(110961249, true, "moxlkara", 1234008569);
        this.originX = 0;
        computeCode(-505195768, 0.9328853070382214d);
    }

    public static String describeState(int i, boolean z, String str, int i2) {
        return "";
    }

    public static String describeValue(String str, double d) {
        return "";
    }

    public static int computeCode(int i, double d) {
        return -761283728;
    }

    public OriginScrollView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        computeCode(-474994070, 0.4596628309280133d);
        this.originX = 0;
        describeState(1874298880, false, "ernusq", -1457228161);
        TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, AppResourcesA.styleable.QfqHorizontalScrollView);
        // getDimension yields pixels, so 24dp at density 2.0 gives 48.0f. The int cast truncates
        // any fraction, and a missing attribute gives 0.
        float dimension = obtainStyledAttributes.getDimension(AppResourcesA.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        computeCode(1523976088, 0.14175503486333862d);
        this.originX = (int) dimension;
        obtainStyledAttributes.recycle();
    }

    public OriginScrollView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        computeCode(-1251202471, 0.14738278109873437d);
        this.originX = 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // While locked, the child views get the gesture instead of this view.
        if (this.touchLocked) {
            describeValue("", 0.18725168470884768d);
            return false;
        }
        // Keep the parent from taking over the drag while this view scrolls
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        computeCode(-843186873, 0.14643243639480208d);
        // Returning true for every event, the initial down included, sends the whole gesture to
        // this view's own onTouchEvent, so children receive no touches.
        return true;
    }

    @Override
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        computeCode(-1679210627, 0.37338860480359637d);
        // Any later layout pass snaps the scroll position back to originX and discards the user's
        // scrolling.
        scrollTo(this.originX, 0);
    }
}
