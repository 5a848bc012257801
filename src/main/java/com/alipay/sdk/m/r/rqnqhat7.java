/*
 * Provides a FrameLayout holding layout_float_window that the user can drag inside its parent and
 * that slides to the nearer side edge when released. A press records the start point, reads the
 * parent's bounds and stops any slide in progress; each move shifts the view by the pointer's
 * change and clamps it to those bounds. On release a 300 ms horizontal slide starts, and a release
 * within 500 ms and 20 px of the press also fires the click listener.
 */
package com.alipay.sdk.m.r;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

public class rqnqhat7 extends FrameLayout {
    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private final long clickDuration = 500;

    /**
     * Previous pointer position in screen coordinates; each move applies the change since this
     * point.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Where the press began, used for the 20 px click tolerance.
     */
    private float downRawX;
    private float downRawY;
    private long downTime;

    /**
     * Largest allowed X and Y, refreshed on every press from the parent size minus this view's
     * size; zero until the first press.
     */
    private int maxX;
    private int maxY;

    private ValueAnimator snapAnimator;
    private OnClickListener clickListener;

    public rqnqhat7(@NonNull Context context) {
        this(context, null);
    }

    public rqnqhat7(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void cancelAnimator() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel because cancel notifies onAnimationEnd, which
            // would call back into this method.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        // Example: with maxX 800, X 790 and a pointer move of 30, newX is 820 and is clamped to
        // 800.
        float newX = currentX + dx;
        float newY = currentY + dy;

        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastRawX = rawX;
        lastRawY = rawY;
    }

    public static void finishAnimation(rqnqhat7 floatWindow) {
        floatWindow.cancelAnimator();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation) {
        // The animated value is an offset from the X captured when the slide started, not an
        // absolute position.
        float current = (float) animation.getAnimatedValue();
        setX(startX + current);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are read fresh at each press so a resized parent or view is respected;
                // stopping the slide lets the drag start from where the view is now.
                updateBounds();
                cancelAnimator();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                moveView(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                // The slide starts on every release, including one that counts as a click.
                startSnapAnimation();
                if (System.currentTimeMillis() - downTime <= clickDuration) {
                    float currentX = event.getRawX();
                    float currentY = event.getRawY();
                    // Both axes must stay within 20 px of the press point for the release to count
                    // as a click.
                    if (Math.abs(currentX - downRawX) <= 20 && Math.abs(currentY - downRawY) <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
            }
        }
        // Consuming every event keeps the move and up events coming to this view.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void startSnapAnimation() {
        float currentX = getX();
        // Example: with maxX 800 and X 300, 300 is below 400, so the target is 0 and the animator
        // runs from 0 to -300; Y is left unchanged.
        boolean shouldSnapLeft = currentX < maxX / 2f;
        float targetX = shouldSnapLeft ? 0 : maxX;

        snapAnimator = ValueAnimator.ofFloat(0f, targetX - currentX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(currentX, animation));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finishAnimation(rqnqhat7.this);
            }
        });
        snapAnimator.start();
    }

    private void updateBounds() {
        // Without a parent the earlier bounds are kept; a view wider than its parent gives a
        // negative maxX.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }
}
