/*
 * Draws a spinner of twelve rounded bars around the centre, each drawn more opaque than the last.
 * It turns in 30-degree steps, driven by an endlessly repeating ValueAnimator. Each animator
 * update sets mCurrentDegrees and invalidates the drawable. draw rebuilds the single bar path only
 * when the bounds size changes, then rotates the canvas and stamps the bar twelve times.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class LoadingDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {

    //当前的角度，绘制前整体旋转的角度（按30度取整）
    public int mCurrentDegrees;
    //记录拉伸变化时候的大小
    public int mLastWidth = 0;
    public int mLastHeight = 0;

    //保存单个齿的Path，避免不必要的重复创建开销
    public Path mPath = new Path();

    public ValueAnimator mAnimator;

    public LoadingDrawable() {
        // Values from 30 to 3600 over 10 s make ten turns per cycle. A null interpolator means
        // linear timing, so after rounding to 30 degrees the spinner moves one bar about every 84
        // ms.
        mAnimator = ValueAnimator.ofInt(30, 3600);
        mAnimator.setDuration(10000);
        mAnimator.setInterpolator(null);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Bar thickness scales with width but is at least 1 px. Example: width 220 gives radius
        // 10, end circles centred at x 210 and 170, and a bar covering x 160 to 220.
        float mRoundRadius = Math.max(1, width / 22f);
        // Rebuilding only on a size change keeps the cached path valid without recreating it every
        // frame.
        if (mLastWidth != width || mLastHeight != height) {

            mPath.reset();
            mPath.addCircle(width - mRoundRadius, height / 2f, mRoundRadius, Path.Direction.CW);
            mPath.addRect(width - 5 * mRoundRadius, height / 2f - mRoundRadius, width - mRoundRadius, height / 2f + mRoundRadius, Path.Direction.CW);
            mPath.addCircle(width - 5 * mRoundRadius, height / 2f, mRoundRadius, Path.Direction.CW);

            mLastWidth = width;
            mLastHeight = height;
        }

        canvas.save();
        canvas.rotate(mCurrentDegrees, width / 2f, height / 2f);
        for (int i = 0; i < 12; i++) {
            // Alpha starts at 85 for the first bar and rises by 17 per bar. This replaces the
            // alpha set through setAlpha on the shared paint.
            mPaint.setAlpha((5 + i) * 17);
            // Rotations add up inside the saved canvas state, so bar i sits at mCurrentDegrees
            // plus 30 times (i + 1). The restore below undoes all of them at once.
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(mPath, mPaint);
        }

        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return mAnimator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division rounds down to a multiple of 30, so an animated value of 95 draws at 90
        // degrees.
        mCurrentDegrees = (int) animation.getAnimatedValue() / 30 * 30;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!mAnimator.isRunning()) {
            // The listener is added only when the animator is not running, so repeated start calls
            // do not register it twice.
            mAnimator.addUpdateListener(this);
            mAnimator.start();
        }
    }

    @Override
    public void stop() {
        if (mAnimator.isRunning()) {
            // Removing the listeners here is why start adds the update listener again each time it
            // restarts.
            mAnimator.removeAllListeners();
            mAnimator.removeAllUpdateListeners();
            mAnimator.cancel();
        }
    }
}
