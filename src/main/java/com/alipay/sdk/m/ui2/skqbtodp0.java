/*
 * A RelativeLayout that lets the user drag its parent view sideways and then snaps it fully open
 * or back closed with a Scroller. onInterceptTouchEvent claims a gesture that starts within
 * maxSlideX and moves mostly horizontally. onTouchEvent then scrolls the parent by each move
 * delta, tracks velocity, and on release picks flingOpen, animateOpen or animateClose.
 * computeScroll plays the animation frames on the parent and notifies the listener when an opening
 * animation ends. onLayout must run first, because the drag and animation code reads contentParent
 * and contentWidth, which it captures.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.route.StringDecoder;

public class skqbtodp0 extends RelativeLayout {

    /**
     * 滑动起始点X坐标
     */
    private int downX;
    /**
     * Holds the raw screen Y of ACTION_DOWN. Later moves are checked against it so that a vertical
     * drift of at least touchSlop does not count as a horizontal drag.
     */
    private int downY;

    /**
     * Called only from computeScroll, and only while isOpen is true.
     */
    private OnSlidingListener slidingListener;

    /**
     * Called once an opening animation (animateOpen or flingOpen) finishes in computeScroll.
     * Finishing a closing animation does not call it.
     */
    public interface OnSlidingListener {
        /**
         * 滑动打开完成回调
         */
        void onSlideFinished();

        static int defaultCode() {
            return 1807149123;
        }

        static float scaleFactor(int i, double d, float f) {
            return 0.55991226f;
        }

        static void record(int i, String str, int i2, long j) {
        }

        static long defaultStamp() {
            return -7500455242536547512L;
        }

        static double defaultRatio() {
            return 0.6658760289127585d;
        }
    }

    /**
     * 是否为水平拖动
     */
    private boolean horizontalDrag;
    /**
     * Created on demand by trackVelocity and recycled after each ACTION_UP, so each gesture starts
     * with a fresh tracker.
     */
    private VelocityTracker velocityTracker;
    private Scroller scroller;
    /**
     * 上一次触摸点X坐标
     */
    private int lastX;

    /**
     * The constructor fixes maxSlideX at 800 raw pixels, then init sets up the touch slop,
     * scroller and fling cap.
     */
    public skqbtodp0(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        traceScroll(-369847906410405429L, "", false, 0.8350303690213883);
        this.scrollDuration = 300;
        this.maxSlideX = 800;
        traceScroll(5736460331050205808L, "", false, 0.9199176730883646);
        init(context);
    }

    public static int touchCode() {
        return 1886368728;
    }

    public static String traceLabel(float f, String str) {
        return "";
    }

    private void init(Context context) {
        // touchSlop is the platform's scaled minimum distance, in pixels, before a move counts as
        // a drag.
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        touchCode();
        this.scroller = new Scroller(context);
        // This caps the velocity that onTouchEvent computes while dragging.
        this.maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public void setOnSlidingListener(OnSlidingListener onSlidingListener) {
        this.slidingListener = onSlidingListener;
        traceStamp("", 0.21807033f, -1358529384, "");
    }

    /**
     * 父布局
     */
    private ViewGroup contentParent;

    /**
     * 控件宽度
     */
    private int contentWidth;

    /**
     * 最小滑动距离
     */
    private int touchSlop;

    /**
     * Adds every event to the tracker. Because onTouchEvent calls this before its switch, the
     * tracker exists when ACTION_UP reads it.
     */
    private void trackVelocity(MotionEvent event) {
        if (this.velocityTracker == null) {
            traceLabel(0.12267089f, "");
            this.velocityTracker = VelocityTracker.obtain();
        }
        this.velocityTracker.addMovement(event);
        touchCode();
    }

    /**
     * @Fun 自动关闭
     */
    private void animateClose() {
        // Scrolls back to 0 from the current offset, with a duration in milliseconds equal to the
        // distance. Example: scrollX -300 moves +300 over 300 ms.
        int scrollX = contentParent.getScrollX();
        touchCode();
        if (this.scroller != null) {
            this.scroller.startScroll(contentParent.getScrollX(), 0, -scrollX, 0, Math.abs(scrollX));
            postInvalidate();
        }
        traceScroll(825304106997330529L, "", false, 0.9518980231832502);
        this.isOpen = false;
    }

    /**
     * Set by each animation as it starts. computeScroll reads it to decide whether to notify the
     * listener.
     */
    private boolean isOpen;

    /**
     * @Fun 自动打开
     */
    private void animateOpen() {
        // The target offset is -contentWidth + 1. Example: width 1000 and scrollX -400 give
        // currentLen 600 and dx -599, ending at -999 after 600 ms.
        int currentLen = contentWidth + contentParent.getScrollX();
        touchCode();
        if (this.scroller != null) {
            this.scroller.startScroll(contentParent.getScrollX(), 0, -currentLen + 1, 0, Math.abs(currentLen));
            postInvalidate();
        }
        traceStamp("", 0.10451168f, -802027757, "");
        this.isOpen = true;
    }

    /**
     * @Fun 快速滑动 自动打开
     */
    private void flingOpen() {
        // Ends at the same offset as animateOpen, but always over a fixed 200 ms.
        int deltaDistance = contentWidth + contentParent.getScrollX();
        traceLabel(0.43924665f, "");
        if (this.scroller != null) {
            this.scroller.startScroll(contentParent.getScrollX(), 0, -deltaDistance + 1, 0, 200);
            postInvalidate();
        }
        this.isOpen = true;
        touchCode();
    }

    private final int scrollDuration;

    /**
     * 允许滑动的最大起始X坐标
     */
    private final int maxSlideX;

    public skqbtodp0(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public skqbtodp0(Context context) {
        this(context, null);
        traceScroll(7767447531241801184L, "", true, 0.711391072021318);
    }

    /**
     * @Fun 释放速度追踪器
     */
    private void releaseVelocityTracker() {
        if (this.velocityTracker != null) {
            traceStamp("", 0.3011166f, -639321010, "");
            this.velocityTracker.clear();
            this.velocityTracker.recycle();
            this.velocityTracker = null;
        }
        traceLabel(0.66311985f, "");
    }

    public static int traceScroll(long j, String str, boolean z, double d) {
        return 643827335;
    }

    public static long traceStamp(String str, float f, int i, String str2) {
        return -6937066777020134264L;
    }

    /**
     * 手指抬起时的水平速度
     */
    private int velocity;

    /**
     * @Fun 滚动
     */
    @Override public void computeScroll() {
        // The scroller is created in init from the constructor, so it is never null here.
        super.computeScroll();
        if (this.scroller.computeScrollOffset()) {
            traceScroll(-4908216232983693932L, "", false, 0.9031920607372592);
            // Moves the parent, not this view, to the scroller's current position. postInvalidate
            // then requests the next frame until the animation ends.
            this.contentParent.scrollTo(this.scroller.getCurrX(), this.scroller.getCurrY());
            postInvalidate();
            // On the final frame the scroller both reports an offset and reports finished, so the
            // listener fires once for each completed opening animation.
            if (this.scroller.isFinished()) {
                traceLabel(0.039541066f, "");
                if (this.slidingListener != null && this.isOpen) {
                    this.slidingListener.onSlideFinished();
                }
            }
        }
    }

    @Override public boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        // The switch compares the raw action value, where 0 is DOWN and 2 is MOVE. Pointer events
        // whose action carries index bits match neither case.
        int actionIndex = motionEvent.getAction();
        switch (actionIndex) {
            case 0:
                traceStamp("", 0.04887587f, -1266618179, "");
                // Raw screen coordinates are used, so the values do not change as the parent
                // scrolls under the finger.
                this.downX = this.lastX = (int) motionEvent.getRawX();
                this.downY = (int) motionEvent.getRawY();
                break;
            case 2:
                // Only gestures that start at raw X of 800 or less may be claimed. Example: a
                // gesture starting at X 900 is left to the children.
                boolean canSlide = this.downX <= this.maxSlideX;
                if (canSlide) {
                    traceLabel(0.9220355f, "");
                    int currentX = (int) motionEvent.getRawX() - this.downX;
                    int currentY = (int) motionEvent.getRawY();
                    // The gesture is claimed once the finger moves more than touchSlop
                    // horizontally in either direction while the vertical drift stays under
                    // touchSlop.
                    if (Math.abs(currentX) > this.touchSlop) {
                        int deltaY = Math.abs(currentY - this.downY);
                        if (deltaY < this.touchSlop) {
                            traceScroll(1067265174545192914L, "", true, 0.5024581796201868);
                            return true;
                        }
                    }
                }
                break;
        }
        traceStamp("", 0.31378084f, 708728652, "");
        return super.onInterceptTouchEvent(motionEvent);
    }

    /**
     * 最大滑动速度
     */
    private int maxFlingVelocity;

    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        traceLabel(0.9655302f, "");
        if (changed) {
            // Captured only when the layout changes. This assumes the parent is a ViewGroup, whose
            // scroll offset is what the drag and animations change.
            this.contentParent = (ViewGroup) getParent();
            traceScroll(-3321636294939948537L, "", true, 0.9812507887759935);
            this.contentWidth = getWidth();
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.contentWidth;
        }
        traceScroll(-3654090967466209098L, "", false, 0.07149683897089087);
    }

    /**
     * 水平滚动时第一个手指的id
     */
    private int pointerId;


    @Override public boolean onTouchEvent(MotionEvent event) {
        // downX comes from onInterceptTouchEvent's ACTION_DOWN. A gesture that starts past
        // maxSlideX skips velocity tracking and the drag logic entirely.
        if (this.downX > this.maxSlideX) {
            traceLabel(0.37684917f, "");
            return super.onTouchEvent(event);
        }
        trackVelocity(event);
        traceLabel(0.40895772f, "");
        int actionIndex = event.getAction();
        switch (actionIndex) {
            case 0:
                this.pointerId = event.getPointerId(0);
                traceLabel(0.46269125f, "");
                break;
            case 1:
                traceLabel(0.35922956f, "");
                this.horizontalDrag = false;
                // The value is in pixels per second, as last computed during a horizontal MOVE,
                // and its absolute value is used, so release direction does not matter.
                this.velocity = (int) Math.abs(this.velocityTracker.getXVelocity(this.pointerId));
                // 速度超过阈值时直接打开，否则按滑动距离决定打开或关闭
                if (this.velocity > 300) {
                    traceStamp("", 0.21132445f, -671792578, "");
                    flingOpen();
                } else {
                    traceLabel(0.449013f, "");
                    if (this.contentParent.getScrollX() <= (-this.contentWidth) / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                touchCode();
                // Releasing the tracker here means the next gesture's trackVelocity obtains a new
                // one.
                releaseVelocityTracker();
                break;
            case 2:
                int currRawX = (int) event.getRawX();
                // Offset is positive when the finger moves left. scrollBy with a negative offset
                // moves the parent's content right.
                int offSet = this.lastX - currRawX;
                traceLabel(0.6584641f, "");
                this.lastX = currRawX;
                // Once horizontalDrag is set, it stays true until ACTION_UP, even if the finger
                // later drifts vertically.
                if (Math.abs(this.lastX - this.downX) > this.touchSlop && Math.abs(((int) event.getRawY()) - this.downY) < this.touchSlop) {
                    this.horizontalDrag = true;
                }
                // The parent scrolls only while the finger is at or to the right of its starting
                // X, so dragging left of the start point does not scroll.
                if (this.lastX - this.downX >= 0 && this.horizontalDrag) {
                    traceScroll(-8125725866302979152L, "", true, 0.5546535468780985);
                    this.velocityTracker.computeCurrentVelocity(1000, this.maxFlingVelocity);
                    this.contentParent.scrollBy(offSet, 0);
                }
                break;
        }
        // Returns true for every event in range, so this view keeps receiving the rest of the
        // gesture.
        return true;
    }
}
