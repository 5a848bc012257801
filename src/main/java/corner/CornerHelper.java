/*
 * A layout keeps one CornerHelper and calls onLayout when it is laid out, so the path matches its
 * size. It brackets its child drawing with beginDraw and endDraw, or with the equivalent pairs
 * beforeDraw/afterDraw and applyClip/restoreClip.
 */
package corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips a layout's children to a rounded rectangle. The radius comes from the layout's
 * corner_radius attribute and can be changed later.
 */
public class CornerHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    /**
     * In pixels, because getDimension converts the attribute's unit; without attrs or the
     * attribute it stays 0, which turns clipping off.
     */
    private float radius;

    public CornerHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, styleable);
            radius = array.getDimension(radiusIndex, 0f);
            array.recycle();
        }
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // The path is rebuilt on the current bounds, which are empty before the first layout;
        // onLayout rebuilds it at the real size.
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Bounds are local to the view, so onLayout(changed, 10, 20, 110, 70) gives the rectangle
        // 0,0 to 100,50.
        bounds.set(0, 0, right - left, bottom - top);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW);
    }

    public void beginDraw(Canvas canvas) {
        // The save happens even when nothing is clipped, so endDraw's restore always has a
        // matching save.
        canvas.save();
        if (radius > 0) {
            canvas.clipPath(path);
        }
    }

    public void endDraw(Canvas canvas) {
        canvas.restore();
    }

    public void beforeDraw(Canvas canvas) {
        beginDraw(canvas);
    }

    public void afterDraw(Canvas canvas) {
        endDraw(canvas);
    }

    public void applyClip(Canvas canvas) {
        beginDraw(canvas);
    }

    public void restoreClip(Canvas canvas) {
        endDraw(canvas);
    }
}
