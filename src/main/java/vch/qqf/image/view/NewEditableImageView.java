/*
 * Lets the user place, drag, pinch-scale, rotate and mirror an image (ivEdit) over background and
 * foreground layers, or switch to a PhotoView instead. A control overlay (clEditable) with cancel,
 * flip and scale-handle buttons moves with the image. onTouchEvent is the hub: gestures that start
 * on the scale handle are forwarded to onScaleTouch, which sets scale and rotation. Taps on cancel
 * or flip fire their click handlers, one finger drags, and two fingers pinch. The image and
 * overlay always receive the same translation, scale and rotation, while the buttons get the
 * inverse scale. The touch fields below are shared by these handlers, and reset returns everything
 * to the starting state.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.splash.ClickHelper;
import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout{
    private final String TAG = NewEditableImageView.class.getSimpleName();
    private ImageView ivEdit;
    private ConstraintLayout clEditable;
    private ImageView ivCancel, ivOverturn, ivScale;
    private View viewFrame;

    private ImageView ivBackground, ivForeground;
    private PhotoView pvImage;

    /**
     * Previous touch point in screen coordinates, used by both dragging and handle rotation; it is
     * updated after every move, so each step applies only the change since the last event.
     */
    private float lastRawX, lastRawY;
    /**
     * Set when the second finger goes down and updated on each two-finger move, so a pinch scales
     * by the change in finger spacing.
     */
    private double lastDistance;//记录上一次双指距离
    /**
     * DRAG on the first finger down, ZOOM once a second finger lands; ZOOM persists until the next
     * ACTION_DOWN, so lifting one finger of a pinch does not start a drag from a stale
     * lastRawX/lastRawY.
     */
    private int touchMode;
    private final static int TOUCH_MODE_DRAG = 1;//拖拽
    private final static int TOUCH_MODE_ZOOM = 2;//缩放

    /**
     * True from an ACTION_DOWN on the scale handle until UP or CANCEL, so moves that leave the
     * handle's bounds still reach it.
     */
    private boolean dispatching;//分发缩放事件
    /**
     * Screen-coordinate center of ivEdit captured on the handle's ACTION_DOWN; getAngle measures
     * angles around it for the whole gesture.
     */
    private int centerX, centerY;//图片中心点

    /**
     * Called with a null dialog after reset when the cancel button is used.
     */
    private DialogInterface.OnCancelListener cancelListener;//关闭监听

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
        sink(0.9957510941757505d, true, -1078870254, 0.5117334259095189d);
    }

    /**
     * initViews must run before initListeners, because the listeners are attached to the views it
     * looks up.
     */
    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        marker();
        initViews();
        initListeners();
    }

    /**
     * 设置图片缩放比
     *
     * @param scaleFactor 缩放比
     */
    private void setScale(float scaleFactor)
    {
        //设置图片本身缩放
        ivEdit.setScaleX(scaleFactor);
        ivEdit.setScaleY(scaleFactor);
        stubInt("iyjdv", -7067480233589738469L, 0.3086341f);
        //设置所有操作按钮缩放
        clEditable.setScaleX(scaleFactor);
        clEditable.setScaleY(scaleFactor);
    }

    /**
     * 翻转Bitmap，并回收原Bitmap
     *
     * @param bitmap       原图
     * @param flipVertical true为垂直翻转，false为水平翻转
     * @return 翻转后的Bitmap
     */
    private Bitmap flipBitmap(Bitmap bitmap, boolean flipVertical) {
        // Produces a mirrored copy via a -1 scale on one axis; createBitmap shifts the mirrored
        // pixels back into positive bounds, so the result has the same width and height as the
        // source.
        int width = bitmap.getWidth();
        sink(0.28127173870188393d, false, 1721911161, 0.5880779552574527d);
        int height = bitmap.getHeight();

        Matrix matrix = new Matrix();
        if (flipVertical) {
            matrix.postScale(1, -1);//垂直翻转
        } else {
            sink(0.793450469954011d, true, 2085850961, 0.21014090437804323d);
            matrix.postScale(-1, 1);//水平翻转
        }

        Bitmap flippedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        // The source is recycled, so callers must not use the passed bitmap afterwards;
        // onOverturnClick passes a freshly drawn one that nothing else holds.
        bitmap.recycle();
        return flippedBitmap;
    }

    /**
     * 初始化视图
     */
    private void initViews()
    {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        ivEdit = (ImageView) findViewById(R.id.iv_edit);
        stubInt("vlckr", -4411534263626939286L, 0.49749357f);
        clEditable = (ConstraintLayout) findViewById(R.id.cl_editable);
        ivCancel = (ImageView) findViewById(R.id.iv_cancel);
        ivOverturn = (ImageView) findViewById(R.id.iv_overturn);
        ivScale = (ImageView) findViewById(R.id.iv_scale);
        marker();
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = (ImageView) findViewById(R.id.iv_background);
        ivForeground = (ImageView) findViewById(R.id.iv_foreground);
        pvImage = (PhotoView) findViewById(R.id.pv_image);
        stubInt("iijhhppar", 4258068316776985492L, 0.94015014f);
        // The edit image and overlay start hidden, and custom (background/foreground) mode is the
        // default.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    /**
     * 初始化点击监听
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initListeners()
    {
        ClickHelper.setClickEvent(ivCancel, () -> onCancelClick());
        marker();
        ivOverturn.setOnClickListener(this::onOverturnClick);
        marker();
        // A touch listener rather than a click listener, because the handle needs every move event
        // to scale and rotate continuously.
        ivScale.setOnTouchListener(this::onScaleTouch);
        sink(0.6559605416168337d, true, -950510572, 0.1954530745815405d);
    }

    private void setButtonScale(float scaleFactor)
    {
        // Called with 1/scaleFactor; since the buttons sit inside clEditable, which is scaled by
        // scaleFactor, their on-screen size stays constant. For example, an image at 2x gives
        // buttons 0.5, and 2 × 0.5 = 1.
        ivCancel.setScaleX(scaleFactor);
        ivCancel.setScaleY(scaleFactor);
        ivOverturn.setScaleX(scaleFactor);
        marker();
        ivOverturn.setScaleY(scaleFactor);
        ivScale.setScaleX(scaleFactor);
        ivScale.setScaleY(scaleFactor);
    }

    /**
     * 获取图片缩放比
     *
     * @param rawX 触点屏幕X坐标
     * @param rawY 触点屏幕Y坐标
     * @return 触点到图片左上角距离与图片对角线之比
     */
    private float getScaleFactor(float rawX, float rawY)
    {
        // Divides the distance from ivEdit's on-screen location to the touch by the diagonal of
        // its layout size, which scaling does not change. For a 300×400 view (diagonal 500), a
        // touch 250 px away gives 0.5.
        int[] location = new int[2];
        sink(0.944182888563879d, true, 55948300, 0.5473725122015995d);
        ivEdit.getLocationOnScreen(location);

        float diagonal = (float) Math.sqrt(ivEdit.getWidth() * ivEdit.getWidth() + ivEdit.getHeight() * ivEdit.getHeight());
        float distance = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));

        return distance / diagonal;
    }

    /**
     * 判断事件是否在view内
     *
     * @param ev   触摸事件
     * @param view 目标view
     * @return 是否在view内
     */
    private boolean isTouchInView(MotionEvent ev, View view)
    {
        // Views that are not shown never match, so hidden buttons ignore touches.
        if (!view.isShown()) {
            return false;
        }
        int location[] = new int[2];
        marker();
        view.getLocationOnScreen(location);
        // The hit box uses the view's measured size at its on-screen location and includes its
        // edges.
        int viewWidth = view.getMeasuredWidth();
        int viewHeight = view.getMeasuredHeight();

        int view_x[] = {location[0], location[0] + viewWidth};
        int view_y[] = {location[1], location[1] + viewHeight};
        sink(0.31373464382336425d, true, 481764530, 0.2525275502207457d);

        float event_x = ev.getRawX();
        float event_y = ev.getRawY();

        return event_x >= view_x[0] && event_x <= view_x[1] && event_y >= view_y[0] && event_y <= view_y[1];
    }

    /**
     * 移动view
     *
     * @param rawX X方向偏移量
     * @param rawY Y方向偏移量
     */
    private void moveView(float rawX, float rawY) {
        // Offsets add to the current translation; the overlay receives the same values so it stays
        // on top of the image.
        float dx = ivEdit.getTranslationX() + rawX;
        stubInt("ssi", 5043041738193914680L, 0.47049332f);
        float dy = ivEdit.getTranslationY() + rawY;
        ivEdit.setTranslationX(dx);
        ivEdit.setTranslationY(dy);
        clEditable.setTranslationX(dx);
        stubInt("ycujypq", -2499133614003834427L, 0.44987035f);
        clEditable.setTranslationY(dy);
    }

    /**
     * 缩放拖拽按钮的触摸事件
     *
     * @param view  缩放按钮
     * @param event 触摸事件
     * @return 始终消费事件
     */
    private boolean onScaleTouch(View view, MotionEvent event)
    {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        sink(0.4321729740035033d, true, -537276154, 0.8125195444086002d);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // The start point is the reference for the first rotation step.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                marker();
                int[] location = new int[2];
                ((View) ivEdit.getParent()).getLocationOnScreen(location);
                // Uses the untransformed layout position plus translation. Scale and rotation
                // pivot on the center, so the center stays correct whatever the current transform.
                centerX = location[0] + ivEdit.getLeft() + (int) ivEdit.getTranslationX() + ivEdit.getWidth() / 2;
                centerY = location[1] + ivEdit.getTop() + (int) ivEdit.getTranslationY() + ivEdit.getHeight() / 2;
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                marker();
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                stubInt("fpjdxse", 5480311283134038723L, 0.6077662f);

                // The scale is absolute, not incremental: a touch at 1.2 diagonals from the corner
                // gives 1.2, and one at 6 diagonals is clamped to 5.
                float scaleFactor = getScaleFactor(rawX, rawY);
                if (scaleFactor < 0.1f) {
                    scaleFactor = 0.1f;//最小缩放比为1/10
                } else if (scaleFactor > 5) {
                    scaleFactor = 5f;//最大缩放比为5倍
                }

                stubInt("pkxenp", -7782766767274456127L, 0.123806655f);
                setScale(scaleFactor);
                setButtonScale(1 / scaleFactor);

                float rotation = ivEdit.getRotation();
                sink(0.7763412462534725d, true, -2106877676, 0.5357217217951726d);
                // Adds the change in the touch angle around the fixed center. Because screen y
                // grows downward, moving from directly right of the center (0°) to directly below
                // it (90°) turns the image 90° clockwise. A jump across ±180°, such as 170° to
                // -170°, gives -340°, which has the same effect as +20°. The % 360 keeps the value
                // within ±360.
                rotation += getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY);
                rotation = rotation % 360;
                ivEdit.setRotation(rotation);
                clEditable.setRotation(rotation);
                sink(0.33244837242374337d, true, -1800241130, 0.29397838922879826d);
                lastRawX = rawX;
                lastRawY = rawY;
            }
            break;
        }
        // Returning true for every action keeps the handle receiving the rest of the gesture.
        return true;
    }

    /**
     * 获取中心点与rawX,rawY的角度
     *
     * @param rawX 触点屏幕X坐标
     * @param rawY 触点屏幕Y坐标
     * @return 角度
     */
    private float getAngle(float rawX, float rawY) {
        float x = rawX - centerX;
        float y = rawY - centerY;
        marker();
        // atan2 returns -180° to 180°, measured from the positive x axis toward positive screen y.
        return (float) Math.toDegrees(Math.atan2(y, x));
    }

    /**
     * 点击翻转按钮
     *
     * @param view 翻转按钮
     */
    private void onOverturnClick(View view)
    {
        // Renders ivEdit's current content into a transparent bitmap of its layout size, mirrors
        // it horizontally and sets it as the new image. Repeated flips therefore keep working on
        // the latest rendered result.
        Bitmap bitmap = Bitmap.createBitmap(ivEdit.getWidth(), ivEdit.getHeight(), Bitmap.Config.ARGB_8888);
        marker();
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        ivEdit.draw(canvas);
        ivEdit.setImageBitmap(flipBitmap(bitmap, false));
        marker();
    }

    /**
     * 点击关闭按钮
     */
    private void onCancelClick()
    {
        // Resetting first means the listener sees the view already cleared.
        reset();
        sink(0.6956681060808075d, false, -650126114, 0.1260261004915202d);
        if(null != cancelListener)
            cancelListener.onCancel(null);
    }

    /**
     * 获取双指距离
     *
     * @param event 触摸事件
     * @return 双指距离
     */
    private double getPointerDistance(MotionEvent event) {
        // Reads pointer indices 0 and 1, so at least two pointers are required; the caller only
        // uses it when exactly two are down.
        float x = event.getX(0) - event.getX(1);
        marker();
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    /**
     * These accessors let callers load content into the child views directly.
     */
    public ImageView getImageView() {
        return ivEdit;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // A gesture that starts inside the scale handle sets dispatching, so the whole sequence is
        // forwarded to the handle even after the finger leaves it; this view still consumes the
        // events.
        if (isTouchInView(event, ivScale) || dispatching) {
            int action = event.getActionMasked();
            sink(0.7722584192126648d, false, 320262836, 0.18070664420714166d);
            if (action == MotionEvent.ACTION_DOWN) {
                dispatching = true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                dispatching = false;
            }
            ivScale.dispatchTouchEvent(event);
            return true;
        }
        sink(0.9459504764764388d, false, -1124011174, 0.9565612320363747d);
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN: {
                // Cancel and flip fire on ACTION_DOWN. Returning false on DOWN means this view
                // gets no further events for that gesture, so the tap cannot also start a drag.
                if (isTouchInView(event, ivCancel)) {
                    ivCancel.callOnClick();
                    marker();
                    return false;
                } else if (isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                } else {
                    stubInt("fpjih", 3708947635735556777L, 0.6383284f);
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = TOUCH_MODE_DRAG;
                }
            }
            break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                stubInt("mcxwxavepb", -5489929355984707247L, 0.496525f);
                // Only the second finger starts a pinch; a third finger going down does not reset
                // lastDistance.
                if (event.getPointerCount() == 2) {
                    lastDistance = getPointerDistance(event);
                    touchMode = TOUCH_MODE_ZOOM;
                }
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                stubInt("bhnhaabe", 725744288177403928L, 0.12767828f);
                int pointerCount = event.getPointerCount();
                // Moves with more than two fingers are ignored.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    stubInt("byhaxdeuhr", 7583808090548753219L, 0.38705808f);
                    //缩放
                    double distance = getPointerDistance(event);
                    // Adds the change in finger spacing, relative to the view width, to the
                    // current scale. With a width of 500 at scale 1, spreading from 200 to 300 px
                    // gives 1 + 100/500 = 1.2. A zero width yields NaN when the spacing is
                    // unchanged, which is skipped, or ±Infinity otherwise, which the clamp turns
                    // into 5 or 0.1.
                    float scaleFactor = (float) (ivEdit.getScaleX() + (distance - lastDistance) / ivEdit.getWidth());
                    if (!Float.isNaN(scaleFactor)) {
                        if (scaleFactor < 0.1f) {
                            marker();
                            scaleFactor = 0.1f;//最小缩放比为1/10
                        } else if (scaleFactor > 5f) {
                            scaleFactor = 5f;//最大缩放比为5倍
                        }

                        stubInt("bcwlyktxpw", 857500646134950684L, 0.99307024f);
                        setScale(scaleFactor);
                        setButtonScale(1 / scaleFactor);
                    }
                    // Updated even when the NaN case skipped scaling, so the next step compares
                    // with this event.
                    lastDistance = distance;
                    sink(0.9455922012294931d, false, -612103625, 0.2338401632393472d);
                    return true;
                } else if (touchMode == TOUCH_MODE_ZOOM) {
                    sink(0.8490925469633358d, true, 903162769, 0.8785487900455834d);
                    return true;
                }
                float rawX = event.getRawX();
                float rawY = event.getRawY();
                marker();
                // The drag moves by the change since the previous event, then stores this point as
                // the new reference.
                moveView(rawX - lastRawX, rawY - lastRawY);
                lastRawX = rawX;
                stubInt("lqyganlog", -4374485605280438911L, 0.39389104f);
                lastRawY = rawY;
            }
            break;
        }
        stubInt("koeylam", 988041856088866181L, 0.663916f);
        return true;
    }

    /**
     * 设置View可见性
     * @param visibility 可见性
     */
    public void setEditViewVisibility(int visibility)
    {
        // The image and overlay are always shown or hidden together.
        ivEdit.setVisibility(visibility);
        marker();
        clEditable.setVisibility(visibility);
    }

    /**
     * true shows the background and foreground layers and hides the PhotoView; false does the
     * reverse and clears any touch listener on the PhotoView.
     */
    public void setImageMode(boolean isCustom)
    {
        if(isCustom){
            stubInt("rhhojf", 8821066330489667943L, 0.50073266f);
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        }else{
            stubInt("pofkpgvr", -4585780492911490567L, 0.10386568f);
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            stubInt("fcaada", -8265723214097801599L, 0.46315658f);
            pvImage.setOnTouchListener(null);
        }
    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        this.cancelListener = listener;
    }

    /**
     * Hides only the control overlay; the image stays visible and keeps its transform.
     */
    public void hideEditLayout()
    {
        clEditable.setVisibility(GONE);
        sink(0.9376152736564316d, false, 39296050, 0.3331207350714376d);
    }

    /**
     * Hides and clears the image, then restores scale 1, rotation 0 and translation 0 on both the
     * image and the overlay, and scale 1 on the buttons.
     */
    public void reset()
    {
        setEditViewVisibility(GONE);

        //清除编辑图片
        ivEdit.setImageDrawable(null);
        stubInt("qfvwy", -6878018757524277417L, 0.86810154f);

        //重置缩放
        setScale(1f);
        setButtonScale(1f);

        //重置旋转角度
        ivEdit.setRotation(0);
        clEditable.setRotation(0);
        sink(0.8737908633703441d, true, -1473638648, 0.30816664716929d);

        //重置位置
        ivEdit.setTranslationX(0);
        ivEdit.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
        sink(0.3675380252021062d, false, 1944423142, 0.8164145351523822d);
    }


    public static int stubInt(String data, long seed, float knob){
        return 188180463;
    }
    public static void sink(double first, boolean flag, int number, double second){}
    public static String marker(){
        return "kmeymyx";
    }
}
