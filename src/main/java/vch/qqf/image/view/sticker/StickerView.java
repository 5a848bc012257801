/*
 * Shows an image sticker that can be dragged, pinch-scaled, and scaled and rotated by a handle,
 * with an edit frame carrying close, copy and scale handles. onTouchEvent keeps touches that land
 * on the frame, plus a slop margin, and passes them to onContentTouchEvent2. That method either
 * forwards them to the scale handle's listener or does the one-finger drag and two-finger pinch
 * itself. The image and the frame always receive the same translation, scale and rotation, so they
 * stay aligned, while the handles are scaled inversely to keep their size on screen. The close and
 * copy handles call back into the parent ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.g0.ImageLoadUtils;
import com.alipay.sdk.splash.ClickHelper;

import app.wallet.DisplayUtils;

import vch.qqf.image.R;

public class StickerView extends FrameLayout {

    private final String tag = StickerView.class.getSimpleName();
    private ConstraintLayout frameLayout;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;
    private ImageView stickerImage;

    /**
     * Path from the last loadImage, reused when the sticker is copied.
     */
    private String imagePath;
    /**
     * Raw screen coordinates of the previous event, shared by dragging and by handle rotation.
     */
    private float lastX;
    private float lastY;
    /**
     * Finger distance at the previous pinch event.
     */
    private double lastSpan;
    // 1 = single-finger drag, 2 = two-finger pinch
    private int touchMode;
    /**
     * Screen position of the image centre, taken on the scale handle's ACTION_DOWN and read by
     * angleTo.
     */
    private int centerX;
    private int centerY;
    private boolean editMode;
    /**
     * Hit margin around the frame, 14dp converted to pixels.
     */
    private int touchSlop;
    /**
     * Keeps a gesture that began on the frame routed to the content even after the finger leaves
     * it.
     */
    private boolean touchActive;
    /**
     * Same as touchActive, but for a gesture that began on the scale handle.
     */
    private boolean scaleTouching;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setupListeners();
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        stickerImage = findViewById(R.id.iv_sticker);
        frameLayout = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);

        // A newly built sticker starts in edit mode with its frame visible.
        setEditMode(true);
        touchSlop = DisplayUtils.dpToPixels(getContext(), 14.0F);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners(){
        ClickHelper.setClickEvent(closeButton, this::onCloseClick);
        ClickHelper.setClickEvent(copyButton, this::onCopyClick);
        scaleButton.setOnTouchListener(this::onScaleTouch);
    }

    // Dragging the scale handle scales and rotates the sticker around its centre
    private boolean onScaleTouch(View view, MotionEvent event){
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                final float x = event.getRawX();
                final float y = event.getRawY();
                // Example: for an image with a 500 px diagonal and the finger 600 px from the
                // image's screen origin, the scale is 1.2; it is then clamped to 0.1..5.
                float scale = calculateScale(x, y);
                if (scale < 0.1f) scale = 0.1f;
                if (scale > 5.0f) scale = 5.0f;
                setScale(scale);
                // The handles get the inverse scale, so at scale 2 they are set to 0.5.
                scaleControls(1.0f / scale);

                float rotation = stickerImage.getRotation();
                // Adds the angle the finger swept around the fixed centre since the last event, so
                // a move from 0° to 90° adds 90.
                rotation += angleTo(x, y) - angleTo(lastX, lastY);
                // Java's % keeps the sign, so the rotation stays within (-360, 360).
                rotation = rotation % 360;
                stickerImage.setRotation(rotation);
                frameLayout.setRotation(rotation);
                lastX = x;
                lastY = y;
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                lastX = event.getRawX();
                lastY = event.getRawY();
                int[] locations = new int[2];
                getLocationOnScreen(locations);
                // The centre is the image's pivot (its layout centre plus translation), which
                // scale and rotation leave in place, so angleTo works against this fixed point
                // until the next ACTION_DOWN.
                centerX = locations[0] + stickerImage.getLeft()
                        + (int) stickerImage.getTranslationX() + (stickerImage.getWidth() / 2);
                centerY = locations[1] + stickerImage.getTop()
                        + (int) stickerImage.getTranslationY() + (stickerImage.getHeight() / 2);
                break;
            }
        }
        // Returning true keeps the move events coming.
        return true;
    }

    private void onCloseClick() {
        // Assumes the parent is a ContainerView; it removes the parent's current sticker.
        ContainerView parent = (ContainerView) getParent();
        parent.removeSticker();
    }

    private void onCopyClick(){
        // The copy is added as a new sticker offset from the current one, and the five-sticker
        // limit still applies.
        ContainerView parent = (ContainerView) getParent();
        parent.addSticker(imagePath);
    }

    /**
     * Distance between the first two pointers; the event must carry at least two.
     */
    private double spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * Angle of the point around the stored centre, in degrees within (-180, 180]; screen y grows
     * downward, so a growing angle means clockwise motion.
     */
    private float angleTo(float x2, float y2) {
        float x1 = x2 - centerX;
        float y1 = y2 - centerY;
        float go2 = y1;
        float go1 = x1;
        return (float) Math.toDegrees(Math.atan2(go2, go1));
    }

    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        stickerImage.setScaleY(scale);
        frameLayout.setScaleX(scale);
        frameLayout.setScaleY(scale);
    }

    private void scaleControls(float scale) {
        closeButton.setScaleX(scale);
        closeButton.setScaleY(scale);
        copyButton.setScaleX(scale);
        copyButton.setScaleY(scale);
        scaleButton.setScaleX(scale);
        scaleButton.setScaleY(scale);
    }

    /**
     * Moves the frame's translation 40 px along each axis, and flips to -40 on any axis where +40
     * would push the frame's right or bottom edge past this view. Example: translateX 0, frame
     * right 900, width 920 gives 940 > 920, so x becomes -40.
     */
    public Point getNextStickerOffset() {
        StickerView child = StickerView.this;
        Point point = new Point();
        float moveOffset = 40;
        boolean overX = false;
        boolean overY = false;

        float translateX = child.frameLayout.getTranslationX();
        float translateY = child.frameLayout.getTranslationY();
        if (translateX + child.frameLayout.getRight() + moveOffset > child.getWidth()) {
            overX = true;
        }
        if (translateY + child.frameLayout.getBottom() + moveOffset > child.getHeight()) {
            overY = true;
        }

        point.x = (int) (overX ? translateX - moveOffset : translateX + moveOffset);
        point.y = (int) (overY ? translateY - moveOffset : translateY + moveOffset);

        return point;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Uses the frame's scaled bounds even while the frame is invisible, so touching an
        // unselected sticker still selects it.
        if (isTouchInside(event, frameLayout, touchSlop, true) || touchActive) {
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN
            || action == MotionEvent.ACTION_POINTER_DOWN) {
                touchActive = true;
            } else if (action == MotionEvent.ACTION_UP
            || action == MotionEvent.ACTION_POINTER_UP
            || action == MotionEvent.ACTION_CANCEL) {
                touchActive = false;
            }

            return onContentTouchEvent2(event);
        }

        return super.onTouchEvent(event);
    }

    public void setEditMode(boolean isOpen) {
        editMode = isOpen;
        // INVISIBLE rather than GONE keeps the frame's layout bounds, which hit testing still
        // relies on.
        frameLayout.setVisibility(editMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float offsetX, float offsetY) {
        // The offset is relative and is added to the current translation.
        moveBy(offsetX, offsetY);
    }
    public boolean onContentTouchEvent2(MotionEvent event) {
        // Captured before selection, so the tap that selects a sticker cannot also fire close or
        // copy.
        final boolean wasEditing = editMode;
        if (!editMode) {
            ContainerView parent = (ContainerView) getParent();
            // Makes this sticker current, which puts it into edit mode before the event is
            // handled.
            parent.setCurrentSticker(this);
        }

        // The handle is hit-tested at its measured size without its inverse scale; scaleTouching
        // keeps the rest of the gesture on the handle.
        if (isTouchInside(event, scaleButton, 0, false) || scaleTouching) {
            final int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouching = true;
            } else if (action == MotionEvent.ACTION_UP
                    || action == MotionEvent.ACTION_CANCEL) {
                scaleTouching = false;
            }
            // Runs onScaleTouch through the handle's listener, which reads raw coordinates.
            scaleButton.dispatchTouchEvent(event);
            return true;
        }

        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_MOVE: {
                int pointerCnt = event.getPointerCount();
                // Gestures with more than two fingers are ignored.
                if (pointerCnt > 2) return false;
                if (pointerCnt == 2) {
                    double lastFingerSpace = spacing(event);
                    // Adds the change in finger distance divided by the image width; with width
                    // 200, a span growth of 50 px adds 0.25.
                    float newScale = (float) (stickerImage.getScaleX()
                            + (lastFingerSpace - lastSpan) / stickerImage.getWidth());
                    // Guards against 0/0, such as a width of 0 with an unchanged span.
                    if (!Float.isNaN(newScale)) {
                        if (newScale < 0.1f) newScale = 0.1f;
                        if (newScale > 5.0f) newScale = 5.0f;
                        setScale(newScale);
                        scaleControls(1.0f / newScale);
                    }
                    lastSpan = lastFingerSpace;
                } else {
                    // After a pinch, the remaining finger does not drag until the next ACTION_DOWN
                    // resets touchMode, which prevents a jump.
                    if (touchMode == 2) return true;

                    final float x = event.getRawX();
                    final float y = event.getRawY();

                    float addX = x - lastX;
                    float addY = y - lastY;
                    moveBy(addX, addY);
                    lastX = x;
                    lastY = y;
                }
                break;
            }
            case MotionEvent.ACTION_DOWN: {
                // Close and copy work only while the sticker was already editing; returning false
                // ends this gesture.
                if (wasEditing && isTouchInside(event, closeButton, 0, false)) {
                    closeButton.callOnClick();
                    return false;
                }
                if (wasEditing && isTouchInside(event, copyButton, 0, false)){
                    copyButton.callOnClick();
                    return false;
                }

                lastX = event.getRawX();
                lastY = event.getRawY();
                touchMode = 1;
                break;
            }
            case MotionEvent.ACTION_POINTER_DOWN:{
                // Only the arrival of the second finger starts a pinch, and it sets the baseline
                // span.
                if (event.getPointerCount() == 2) {
                    lastSpan = spacing(event);
                    touchMode = 2;
                }
                break;
            }
        }
        return true;
    }

    /**
     * Tests the raw touch point against the view's screen rectangle, grown by touchSlop on every
     * side. Example: at (100,200), measured 300x100, scale 1.5 and slop 10, x must lie in [90,560]
     * and y in [190,360].
     */
    private boolean isTouchInside(MotionEvent event, View view, int touchSlop, boolean scale) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int[] locationEnd = new int[2];
        float right = view.getMeasuredWidth();
        if (scale) {
            right *= view.getScaleX();
        }
        float bottom = view.getMeasuredHeight();
        if (scale) {
            bottom *= view.getScaleY();
        }
        locationEnd[0] = (int) (right + location[0]);
        locationEnd[1] = (int) (bottom + location[1]);

        float x = event.getRawX();
        float y = event.getRawY();
        if (x >= location[0] - touchSlop && x <= locationEnd[0] + touchSlop
                && y >= location[1] - touchSlop && y <= locationEnd[1] + touchSlop) {
            return true;
        }

        return false;
    }

    /**
     * Divides the finger's distance from the image's screen origin by the image's unscaled
     * diagonal.
     */
    private float calculateScale(float x, float y) {
        int[] location = new int[2];
        stickerImage.getLocationOnScreen(location);
        float radius = (float) Math.sqrt(stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float x2 = (x - location[0]) * (x - location[0]);
        float y2 = (y - location[1]) * (y - location[1]);
        final float newRadius = (float) Math.sqrt(x2 + y2);
        return (newRadius / radius);
    }

    public void loadImage(String imagePath) {
        // Does nothing until the layout has supplied the image view.
        if (stickerImage != null) {
            this.imagePath = imagePath;
            ImageLoadUtils.load(stickerImage, imagePath);
        }
    }

    /**
     * Translations accumulate, and the same delta goes to the image and the frame so they move
     * together.
     */
    private void moveBy(float dx, float dy) {
        float mLastTranslateX = this.stickerImage.getTranslationX() + dx;
        float mLastTranslateY = this.stickerImage.getTranslationY() + dy;
        this.stickerImage.setTranslationX(mLastTranslateX);
        this.stickerImage.setTranslationY(mLastTranslateY);
        this.frameLayout.setTranslationX(mLastTranslateX);
        this.frameLayout.setTranslationY(mLastTranslateY);
    }
}
