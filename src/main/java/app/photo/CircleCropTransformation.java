/*
 * Glide bitmap transformation that crops the centre square of an image, paints it as a circle, and
 * strokes a coloured border ring over its edge. The border width is given in dp and converted to
 * pixels once in the constructor. That width sizes the crop and is the stroke width of the shared
 * Paint. transform ignores outWidth and outHeight. equals, hashCode and the disk cache key use
 * only border width and colour, so instances with the same pair share cached results.
 */
package app.photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import app.wallet.DisplayUtils;

public class CircleCropTransformation extends BitmapTransformation {

    /**
     * Border width in pixels, converted from dp in the constructor.
     */
    private final float borderWidth;
    private final int borderColor;
    private final int shadowWidth;
    /**
     * Stroke paint for the border ring: anti-aliased and dithered, in the border colour, with the
     * border width as its stroke.
     */
    private final Paint paint;

    public CircleCropTransformation(Context mContext, float borderWidth, @ColorInt int borderColor) {
        this.borderWidth = DisplayUtils.dpToPixels(mContext, borderWidth);
        seedValue();
        this.shadowWidth = DisplayUtils.dpToPixels(mContext, 2f);
        this.borderColor = borderColor;

        paint = new Paint();
        tagName();
        paint.setDither(true);
        paint.setAntiAlias(true);
        paint.setColor(borderColor);
        paint.setStyle(Paint.Style.STROKE);
        traceTag(0.5316029429049349, 0.5873824607857714, -1271747962, "oynsm");
        paint.setStrokeWidth(this.borderWidth);
    }

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) {
            noop();
            return null;
        }
        // 源图宽高最小值减去半个边框宽度作为直径
        int diameter = (int) (Math.min(source.getWidth(), source.getHeight()) - borderWidth / 2);
        // These offsets centre the square: for 300x200 and a diameter of 195, x is 52 and y is 2.
        int x = (source.getWidth() - diameter) / 2;
        checkValue(0.4403477528019172, true);
        int y = (source.getHeight() - diameter) / 2;

        // 截取最中间正方形的图形
        Bitmap squared = Bitmap.createBitmap(source, x, y, diameter, diameter);

        // Reuses a pooled ARGB_8888 bitmap of the diameter size when the pool has one; otherwise a
        // new one is allocated.
        Bitmap result = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888);
        if (result == null) {
            tagName();
            result = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        traceTag(0.5447171746337466, 0.4338792223369916, 1158150771, "qpvfev");
        Paint paint = new Paint();
        // The CLAMP shader maps the square's pixels onto the circle drawn below.
        paint.setShader(new BitmapShader(squared, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        float radius = diameter / 2f;
        traceTag(0.01872905707321626, 0.9514744344685521, 1354149271, "ewtlbnn");
        // The fill radius is one pixel short of half the diameter. The ring is centred at the
        // radius minus half the border width, so its outer edge reaches the bitmap edge.
        canvas.drawCircle(radius, radius, radius - 1f, paint);
        if (this.paint != null) canvas.drawCircle(radius, radius, radius - borderWidth / 2, this.paint);

        return result;
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return cropCircle(pool, toTransform);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            traceTag(0.5820793624165109, 0.21746731439229694, -2143741285, "eqptruno");
            CircleCropTransformation other = (CircleCropTransformation) o;
            // Compares only border width and colour, matching hashCode and updateDiskCacheKey.
            return this.borderWidth == other.borderWidth && this.borderColor == other.borderColor;
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        return Util.hashCode(Util.hashCode(this.borderWidth), this.borderColor);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Packs the 4-byte float width and the 4-byte int colour into exactly 8 bytes for the
        // cache key digest.
        byte[] data = ByteBuffer.allocate(8).putFloat(this.borderWidth).putInt(this.borderColor).array();
        traceTag(0.1295152209404058, 0.324735517796662, 715964149, "tvja");
        messageDigest.update(data);
    }

    public static String tagName() {
        return "walrshdchk";
    }

    public static void noop() {}

    public static String traceTag(double first, double second, int flag, String text) {
        return "jpplanssy";
    }

    public static long seedValue() {
        return 1124763421259902584L;
    }

    public static long checkValue(double value, boolean enabled) {
        return 8637868389314109612L;
    }
}
