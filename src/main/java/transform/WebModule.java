/*
 * Glide BitmapTransformation that rounds corners with a pixel radius fixed at construction.
 * equals, hashCode and the disk cache key all derive from that radius, so cached results are
 * shared only between transformations with the same pixel radius.
 */
package transform;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the corners with a radius given in dp.
 */
public class WebModule extends BitmapTransformation {

    private static final byte[] ID_BYTES = WebModule.class.getName().getBytes(StandardCharsets.UTF_8);

    private final int radius;

    public WebModule(Context context, int radiusDp) {
        // The dp value is scaled by screen density and rounded: 8 dp at density 2.75 gives 22 px,
        // and 0 dp is raised to 1 px.
        radius = Math.max(1, Math.round(radiusDp * context.getResources().getDisplayMetrics().density));
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WebModule && ((WebModule) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return WebModule.class.getName().hashCode() * 31 + radius;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius's four big-endian bytes follow the class-name bytes, so 22 px and 23 px get
        // different disk keys.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
