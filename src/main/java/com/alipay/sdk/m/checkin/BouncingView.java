/*
 * Makes a FrameLayout drift diagonally inside a rectangle and bounce off its edges. Each leg
 * animates X from the current position to the opposite side edge, and the update listener derives
 * Y from the horizontal distance and a random angle. Reaching the top or bottom edge cancels the
 * leg, and the end listener then starts a new leg from wherever the view stopped. The flags
 * isStart and stopMoving are shared by the start path, the end listener and stopMoving(), and
 * lifecycle events pause or resume the running animator.
 */
package com.alipay.sdk.m.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 浮空悬浮view
 */
public class BouncingView extends FrameLayout {

    /**
     * 本次动画开始时y坐标
     */
    private int curY;
    /**
     * 开始x坐标
     */
    private int startX;
    /**
     * 最终x坐标
     */
    private int endX;

    private ValueAnimator floatAnim;

    /**
     * 最终是否到达左侧
     */
    private boolean toLeft;

    /**
     * 最终是否到达顶部
     */
    private boolean toTop;

    /**
     * 随机函数
     */
    private final Random random = new Random();

    /**
     * 角度
     */
    private int angle = 60;

    /**
     * 最大时长
     */
    private long maxDuration = 5000;

    /**
     * 移动范围
     */
    private final Rect movingRange = new Rect();

    /**
     * 是否开始
     */
    private boolean isStart;

    /**
     * 是否已经停止
     */
    private boolean stopMoving;
    private LifecycleObserver mObserver;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises elevation so the view draws above sibling views left at the default Z.
        setTranslationZ(10f);
    }

    /**
     * A leg starting exactly at the left edge goes right, one at the right edge goes left, and one
     * starting mid-range after a vertical bounce keeps the previous horizontal direction.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float x = getX();
        if (x == movingRange.left) {
            toLeft = false;
        }
        if (x == movingRange.right - width) {
            toLeft = true;
        }
        startX = (int) x;
        if (toLeft) {
            //上次在右边动画向左移动
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    /**
     * 确保移动区域
     */
    private void ensureMovingRange() {
        // The range is read from the parent only while still empty, so a range given to
        // setMovingRange is kept and the parent rect is read at most once.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
        }
    }

    /**
     * 真正开始方法
     */
    private void realStartMoving(boolean randomPosition) {
        ensureMovingRange();
        if (randomPosition) {
            setRandomPosition();
        }
        // Making the view visible also clears the stopMoving flag that the earlier INVISIBLE call
        // in startMoving set. Its nested startMoving call returns at once because isStart is
        // already true.
        this.setVisibility(VISIBLE);
        //开始动画
        startMovingAnimation();
    }

    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int svDiff = movingRange.width() - width;
        int shDiff = movingRange.height() - height;
        if (svDiff > 0) {
            // x lies in [left, right - width), so the view stays inside the range
            // horizontally.
            int x = movingRange.left + random.nextInt(svDiff);
            setX(x);
        }
        if (shDiff > 0) {
            // Like x, y lies in [top, bottom - height), and the guard keeps nextInt from receiving
            // zero or a negative bound.
            int y = movingRange.top + random.nextInt(shDiff);
            setY(y);
        }
    }

    private void startMovingAnimation() {
        //移动范围必须比当前View的尺寸大
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            isStart = false;
            return;
        }
        if (floatAnim != null) {
            // Listeners are removed before cancelling so the old end listener cannot start a
            // second overlapping leg.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        //获取初始Y坐标
        curY = (int) getY();
        //随机角度（30°~69°）
        angle = 30 + random.nextInt(40);
        //计算目标X坐标
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int xRange = Math.abs(startX - endX);
        // Duration scales with the horizontal distance. With a range of left 0 and right 1000, a
        // width of 200 and a leg from 0 to 800, it is 800 / 800 * 5000 = 5000 ms, and a leg from
        // 400 to 800 takes 2500 ms.
        long duration = (long) (xRange * 1.0f / (movingRange.right - getWidth()) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener(animation -> BouncingView.this.updatePosition(xRange, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //动画执行结束后继续执行动画效果，模拟循环动画（即不需要到达动画边界才结束）
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    private void updatePosition(int xRange, ValueAnimator animation) {
        int currentX = (int) animation.getAnimatedValue();
        //改变View的X坐标
        setX(currentX);
        //获取当前x差
        int xDiff;
        //如果往左的话
        if (toLeft) {
            xDiff = startX - currentX;
        } else {
            xDiff = currentX - startX;
        }
        //计算tanθ计算当前y坐标
        double offY;
        //先计算是否是上升
        if (toTop) {
            // Vertical offset is the horizontal distance divided by tan(angle). At 45° a 100 px
            // step in x moves y 100 px, and at 60° it moves about 57 px.
            offY = curY - xDiff / Math.tan(Math.toRadians(angle));
        } else {
            offY = curY + xDiff / Math.tan(Math.toRadians(angle));
        }
        int finalY = (int) offY;
        //改变Y坐标
        setY(finalY);
        //改变完之后需要根据y坐标判断是否到达边界
        if (!toTop) {//之前是朝下飘的，判断是否到达下边界
            if (finalY >= (movingRange.bottom - getHeight())) {
                //到达下边界，改为向上
                toTop = true;
                // Cancelling triggers onAnimationEnd, which starts the next leg from this point
                // with the flipped vertical direction unless movement was stopped.
                floatAnim.cancel();
            }
        }
        if (toTop) {//之前是朝上的，现在判断是否到达上边界
            if (finalY <= movingRange.top) {
                //到达上边界，改为向下
                toTop = false;
                floatAnim.cancel();
            }
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * Only one observer is kept in mObserver, and any previous one is removed from the given
     * lifecycle before the new one is added.
     */
    public void attachLifeCycle(final Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        if (mObserver != null) {
            lifecycle.removeObserver(mObserver);
            mObserver = null;
        }
        mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleChanged(source, event);
        lifecycle.addObserver(mObserver);
    }

    public boolean isMoving() {
        // A paused animator still reports isRunning, so the pause check is needed to report it as
        // not moving.
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping here sets the flag before cancelling, so the end listener does not restart the
        // animation after the view leaves the window.
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }
    }

    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    public void setMovingRange(Rect movingRange) {
        // Null or empty input is ignored, and a valid rect is copied into the field rather than
        // kept by reference.
        if (movingRange == null || movingRange.isEmpty()) {
            return;
        }
        this.movingRange.set(movingRange);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            stopMoving = false;
            startMoving(true);
        }
    }

    public void startMoving(final boolean randomPosition) {
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving = false;
        if (randomPosition) {
            // Hiding the view first keeps it from showing at its old spot before the random
            // position is applied.
            setVisibility(INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            // While the range is empty, start waits for the first layout pass so that the view
            // size and the parent rect are known. The listener removes itself, so it runs once.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomPosition);
                }
            });
        } else {
            realStartMoving(randomPosition);
        }
    }

    public void stopMoving() {
        // The flag must be set before cancelling, because the end listener reads it to clear
        // isStart instead of starting a new leg.
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}
