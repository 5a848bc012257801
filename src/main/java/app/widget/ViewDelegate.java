/*
 * Subclasses implement the rounding. A view holds one delegate and forwards its onLayout, onDraw
 * and onDrawForeground calls to it; here those hooks do nothing. The radius is read once, in the
 * constructor, and can be changed later through setCornerRadius.
 */
package app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * Rounds the corners of the view it serves. The view passes its layout and drawing steps on;
 * the corner radius comes from the view's attribute at index {@code radiusIndex} of
 * {@code styleable}.
 */
public abstract class ViewDelegate {
    protected final View me;
    protected float radius;

    public ViewDelegate(View me, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.me = me;
        // A view built in code has no attrs, so the radius stays 0.
        if (attrs != null && styleable != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            // getDimension returns pixels already converted from the attribute's unit; a missing
            // attribute gives the default of 0.
            radius = array.getDimension(radiusIndex, 0);
            // A TypedArray must be recycled once it has been read.
            array.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // invalidate makes the view redraw with the new radius.
        me.invalidate();
    }

    public float getCornerRadius() {
        return radius;
    }

    /** The view was laid out at the given bounds. */
    public void onLayout(int left, int top, int right, int bottom) {
    }

    /** Before the view draws itself and its children. */
    public void onDraw(Canvas canvas) {
    }

    /** After the view and its children are drawn. */
    public void onDrawForeground(Canvas canvas) {
    }
}
