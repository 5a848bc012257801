/*
 * Draws a filled white rounded rectangle behind its children, sized to the view's measured width
 * and height. The corner radius comes from the qfq_native_ad_radius styled attribute and defaults
 * to 8dp. The radius and paint are fixed at construction, so each draw reuses them.
 */
package com.alipay.sdk.wechatauth;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.wallet.DisplayUtils;

public class RadiusContainer extends RelativeLayout {
    private final int mRadius;
    private final Paint mRadiusPaint;

    @Override // android.view.ViewGroup
    public void dispatchDraw(Canvas canvas) {
        String format = "onDraw()>> " + getMeasuredWidth() + " " + getMeasuredHeight();
        // A radius of zero skips the background entirely, so the container then paints nothing of
        // its own.
        if (checkPass() && this.mRadius > 0) {
            // Painted before super.dispatchDraw so that the children are drawn on top of the
            // rounded background.
            canvas.drawRoundRect(0.0f, 0.0f, (float) getMeasuredWidth(), (float) getMeasuredHeight(), (float) this.mRadius, (float) this.mRadius, this.mRadiusPaint);
        }
        super.dispatchDraw(canvas);
    }

    public RadiusContainer(Context context) {
        // Passing null attributes means the styled lookup finds no value, so the 8dp default
        // radius applies.
        this(context, null);
        checkPass();
    }

    public RadiusContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkPass();
        TypedArray array = context.obtainStyledAttributes(attrs, ResourceIds.styleable.NativeFeedAdRadiusContainer);
        this.mRadius = array.getDimensionPixelSize(ResourceIds.styleable.NativeFeedAdRadiusContainer_qfq_native_ad_radius,
                DisplayUtils.dpToPixels(context, 8.0f));
        // The TypedArray is recycled right after the one read, because the framework pools these
        // arrays.
        array.recycle();
        this.mRadiusPaint = new Paint();
        checkPass();
        // -1 is 0xFFFFFFFF as an ARGB int, which is opaque white.
        this.mRadiusPaint.setColor(-1);
        this.mRadiusPaint.setStyle(Paint.Style.FILL);
        this.mRadiusPaint.setAntiAlias(true);
        checkPass();
    }

    // Placeholder hook; always true.
    public static boolean checkPass() {
        return true;
    }
}
