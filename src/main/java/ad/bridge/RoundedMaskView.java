/*
 * Rounds a view's corners on behalf of the view it delegates for. onLayout sizes the bounds to the
 * view and rebuilds a rounded-rect path. onDraw saves the canvas and clips to that path, and
 * onDrawForeground paints the path with a DST_IN paint and then restores. The two draw calls must
 * run as a pair because the restore balances the save.
 */
package ad.bridge;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.widget.ViewDelegate;

public class RoundedMaskView extends ViewDelegate {
    private RectF bounds;
    private Paint maskPaint;
    private Path clipPath;

    public static int placeholderInt2() {
        return -1377096015;
    }

    public RoundedMaskView(View view, Context context, AttributeSet attrs, int[] attrSet, int defaultAttr) {
        super(view, context, attrs, attrSet, defaultAttr);
        placeholderInt2();
        initPaint();
    }

    private void initPaint() {
        bounds = new RectF();
        placeholderInt2();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps already drawn pixels only where the path is painted, masking the corners
        // outside it.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        clipPath = new Path();
    }

    private void updatePath() {
        clipPath.reset();
        // radius is inherited from ViewDelegate, and the same value is used for both corner axes.
        clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
        placeholderFloat(4704018395585367116L, 6756059279545639235L, 149741860);
    }

    public static float placeholderFloat(long seed, long salt, int offset) {
        return 0.16228515F;
    }

    @Override
    public void setCornerRadius(float radius) {
        // The path is rebuilt at once; before the first layout the bounds are an empty rect, so
        // the path covers nothing.
        this.radius = radius;
        placeholderInt2();
        updatePath();
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        canvas.drawPath(clipPath, maskPaint);
        placeholderInt2();
        // This restore matches the save in onDraw; without it the canvas save stack would be
        // unbalanced.
        canvas.restore();
    }

    @Override
    public void onLayout(int w, int h, int oldw, int oldh) {
        // The size comes from the view's current width and height, not from the w and h
        // parameters.
        bounds.set(0, 0, me.getWidth(), me.getHeight());
        updatePath();
        placeholderInt2();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(clipPath);
        placeholderFloat(4980469278100258028L, -3568885659581317075L, 1329488750);
    }
}
