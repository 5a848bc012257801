/*
 * Wraps one resource image and a ValueAnimator. Each animator frame stores an angle and
 * invalidates the drawable, and draw paints the image rotated by that angle about the centre of
 * the bounds. start and stop drive the animator.
 */
package drawable;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

/**
 * A loading image that turns round once a second while started.
 */
public class LoadingAnimationDrawable extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    private final Drawable image;
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 360f);
    private float degrees;

    public LoadingAnimationDrawable(Resources resources, int drawableRes) {
        image = ResourcesCompat.getDrawable(resources, drawableRes, null);
        animator.setDuration(1000);
        // A null interpolator makes the turn linear, so the speed is even: at 250 ms the angle is
        // 90 degrees.
        animator.setInterpolator(null);
        // Repeats until stop, each cycle restarting at 0, which looks the same as 360.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(this);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (image == null) {
            return;
        }
        Rect bounds = getBounds();
        canvas.save();
        // The canvas is rotated, not the image, so the save and restore keep the turn from
        // reaching whatever is drawn afterwards.
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        image.setBounds(bounds);
        image.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 tells the platform there is no intrinsic size.
        return image == null ? -1 : image.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return image == null ? -1 : image.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        if (image != null) {
            image.setAlpha(alpha);
        }
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        if (image != null) {
            image.setColorFilter(colorFilter);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        degrees = (float) animation.getAnimatedValue();
        invalidateSelf();
    }

    @Override
    public void start() {
        // Guarded so a second start does not restart the turn from 0.
        if (!animator.isRunning()) {
            animator.start();
        }
    }

    @Override
    public void stop() {
        // Cancel leaves degrees at the last frame, so the image stays at that angle until the next
        // start.
        animator.cancel();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }
}
