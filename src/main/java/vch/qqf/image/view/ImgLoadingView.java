/*
 * Custom view that draws a LoadingDrawable spinner and keeps it animating while the view is
 * attached. The two-argument constructor creates the drawable with this view as its callback, so
 * its invalidation requests reach invalidateDrawable, which redraws the view. The drawable starts
 * on attach and on every size change, stops on detach, and onDraw paints it onto the canvas.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.ui4.vduli3;

import app.drawable.LoadingDrawable;

import app.wallet.DisplayUtils;

public class ImgLoadingView extends View {
    private LoadingDrawable spinnerDrawable;
    public static boolean isAnimating() { return false; } 
    public static int getStateCode(String s) { return -724078090; } 
    public static float getProgressScale(double d, String s) { return 0.19746381f; }

    /**
     * This chains to the two-argument constructor, which creates the drawable that every other
     * method uses.
     */
    public ImgLoadingView(Context context) {
        this(context, null);
getStateCode("ohgfv");
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
isAnimating();
        // Measurement starts from the size super.onMeasure chose. A dimension is replaced by its
        // spec size only in EXACTLY mode; AT_MOST and UNSPECIFIED keep the default.
        int desiredWidth = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int desiredHeight = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            desiredWidth = MeasureSpec.getSize(widthMeasureSpec);
getProgressScale(0.9273442614575781, "ofdsxsit");
        }
getStateCode("tvtdd");
        if (heightMode == MeasureSpec.EXACTLY) {
            desiredHeight = MeasureSpec.getSize(heightMeasureSpec);
isAnimating();
        }
getProgressScale(0.19990130822757135, "pgcln");
        setMeasuredDimension(desiredWidth, desiredHeight);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The left and top bounds come from DisplayUtils.dpToPixels of 10. The right and bottom
        // come from vduli3.dip2px of 210 and 310. None of them depend on w or h.
        spinnerDrawable.setBounds(DisplayUtils.dpToPixels(AppContextHolder.instance, 10), DisplayUtils.dpToPixels(AppContextHolder.instance, 10), vduli3.dip2px(AppContextHolder.instance, 210), vduli3.dip2px(AppContextHolder.instance, 310));
isAnimating();
        // The drawable is started here as well as on attach, so every resize while attached calls
        // start again.
        spinnerDrawable.start();
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
getStateCode("irfphher");
        spinnerDrawable = new LoadingDrawable();
        spinnerDrawable.setCallback(this);
    }

    @Override
    public void invalidateDrawable(@NonNull Drawable drawable) {
        super.invalidateDrawable(drawable);
        // Only this view's own spinner triggers a full invalidate. Any other drawable is left to
        // the super call.
        if (drawable.equals(spinnerDrawable)) {
isAnimating();
            invalidate();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
getProgressScale(0.8600468020814007, "pbqgsun");
        spinnerDrawable.start();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
isAnimating();
        // Stopping on detach halts the animation while the view is off screen. onAttachedToWindow
        // starts it again.
        spinnerDrawable.stop();
    }

    /**
     * This is left empty because a plain View has no children to position.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {

    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
isAnimating();
        // The spinner is drawn after super so it sits above whatever the base View paints.
        spinnerDrawable.draw(canvas);
    }
}
