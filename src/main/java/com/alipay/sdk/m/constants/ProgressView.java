/*
 * Keeps only the progress. setProgress clamps the value and invalidates the view. onDraw paints a
 * full-width translucent white track, then the yellow bar over it in the same rounded shape.
 */
package com.alipay.sdk.m.constants;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal bar filled from the left by the progress (0 to 1), which an animator may drive
 * through setProgress.
 */
public class ProgressView extends View {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        barPaint.setColor(Color.parseColor("#FFD54F"));
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        // For example, 1.4 becomes 1 and -0.2 becomes 0, so the bar never goes past either end.
        this.progress = Math.max(0f, Math.min(1f, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Half the height as radius makes the ends fully round. For example, a 200 by 20 px view
        // at progress 0.25 draws a bar 50 px wide with radius 10.
        float radius = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, radius, radius, trackPaint);
        rect.set(0, 0, getWidth() * progress, getHeight());
        canvas.drawRoundRect(rect, radius, radius, barPaint);
    }
}
