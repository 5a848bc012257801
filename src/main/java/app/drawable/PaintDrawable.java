/*
 * A base drawable that owns one fill Paint: anti-aliased and grey 0xFFAAAAAA. Subclasses draw with
 * this paint. Alpha, colour filter and colour changes go straight to it, and the drawable reports
 * itself as translucent.
 */
package app.drawable;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public abstract class PaintDrawable extends Drawable {

    public Paint mPaint;

    public PaintDrawable() {

        mPaint = new Paint();
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setAntiAlias(true);
        mPaint.setColor(0xFFAAAAAA);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    public void setPaintColor(int color) {
        mPaint.setColor(color);
    }

    @Override
    public int getOpacity() {
        // TRANSLUCENT tells the framework that some drawn pixels may be partly transparent, so
        // what lies beneath must still be drawn.
        return PixelFormat.TRANSLUCENT;
    }
}
