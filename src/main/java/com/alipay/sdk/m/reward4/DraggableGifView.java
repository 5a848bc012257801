/*
 * Provides a floating view holding an animated image and a text label that the user can drag
 * around the screen. Touch handling moves the view once the finger travels past a threshold and
 * keeps it inside the screen. Animation is paused while dragging, and on release the view snaps to
 * the nearer left or right edge and the animation resumes. A touch that never became a drag is
 * turned into a click.
 */
package com.alipay.sdk.m.reward4;

import android.content.Context;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.wechatauth.ResourceIds;
import com.alipay.sdk.checkin.GsonUtils;

import java.io.IOException;

import app.wallet.DisplayUtils;

public class DraggableGifView extends FrameLayout {
    private TextView mTvContent;
    private LottieAnimationView mIvDrag;
    private float moveX;
    private float moveY;
    private boolean isDrag;
    /**
     * The screen size is read once at construction, and every position clamp uses these values.
     */
    private final int width;
    private final int height;
    /**
     * Filled lazily by getGifDrawable. Once set, it is returned without rechecking the view's
     * current drawable.
     */
    private AnimatedImageDrawable gifDrawable;


    public DraggableGifView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DraggableGifView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isDrag = false;
        width = DisplayUtils.getScreenWidth(context);
        height = DisplayUtils.getScreenHeight(context);
        initView(context);
    }


    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            Drawable drawable = mIvDrag.getDrawable();
            // Only an AnimatedImageDrawable is cached. Any other drawable leaves the field null,
            // so the lookup is retried on the next call.
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        return gifDrawable;
    }


    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(ResourceIds.layout.layout_drag_view, null);
        mIvDrag = view.findViewById(ResourceIds.id.iv_drag);
        mTvContent = view.findViewById(ResourceIds.id.tv_content);
        addView(view);
    }

    private void startGif() {
        // While the view is hidden, both startGif and stopGif do nothing.
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
    }

    private void stopGif() {
        if (getVisibility() != View.VISIBLE) {
            return;
        }
        AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            drawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Deltas are measured from the last recorded raw point. On ACTION_DOWN they use stale
        // values, but that case does not read them.
        float moveDiffX = event.getRawX() - moveX;
        float moveDiffY = event.getRawY() - moveY;
        float xDiff = getX() + moveDiffX;
        float yDiff = getY() + moveDiffY;
        // This clamps the view inside the screen. For example, with a screen width of 1080 and a
        // view width of 200, x stays within 0 to 880.
        xDiff = Math.min(Math.max(0F, xDiff), width - getWidth());
        yDiff = Math.min(Math.max(0F, yDiff), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Movement starts only when one axis changes by more than 20 px since the last
                // recorded point. Because that point resets after each step, the view follows the
                // finger in jumps larger than 20 px.
                if (Math.abs(moveDiffX) > 20 || Math.abs(moveDiffY) > 20) {
                    stopGif();
                    isDrag = true;
                    setX(xDiff);
                    setY(yDiff);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                // snap to the nearer horizontal edge
                xDiff = (width - getWidth()) / 2f < xDiff ? width - getWidth() : 0;
                setX(xDiff);
                // A gesture that never passed the drag threshold counts as a tap.
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
        }
        // Every event is consumed, so the view keeps receiving the rest of the gesture.
        return true;
    }

    public void setGifImageResource( String path) {
        try {
            if (mIvDrag == null) {
                return;
            }
            // The path is relative to the assets folder. An IOException is only logged, and the
            // current image stays unchanged.
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(getResources().getAssets(), path));
            mIvDrag.setImageDrawable(drawable);
            startGif();
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }


    public void setImageResource(@DrawableRes int id) {
        if (mIvDrag == null) {
            return;
        }
        mIvDrag.setImageResource(id);
    }

    public void setRewardTimes(double multiple) {
        // A value of 2.0 gives "  2倍" and 1.5 gives "  1.5倍", while 1 or less clears the label.
        String multi = multiple > 1 ? GsonUtils.format("  %s倍", String.valueOf(multiple).replace(".0", "")) : "";
        mTvContent.setText(multi);
    }


}
