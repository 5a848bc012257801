/*
 * Custom view that draws a prize wheel and spins it to a random stop. It draws a background
 * bitmap, one divider line per entry and each entry's text in its sector, then spins the whole
 * view by animating its rotation. setData replaces the entries, cancels any spin and resets the
 * rotation. randomSelect starts a spin and ignores further calls until that spin ends. pause and
 * resume forward to the same animator. The calls share startedRandom and randomSelectAnim.
 */
package com.alipay.sdk.m.usercenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.misc.ChoiceItem;
import com.alipay.sdk.wechatauth.ResourceIds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.wallet.DisplayUtils;

/**
 * 转盘控件
 */
public class WheelView extends View {

    private static final int lineColor;
    private static final int textColor;
    /**
     * Divider length as a fraction of half the view width. On a view 330 px wide, lines are 330 *
     * 0.7878788 / 2 ≈ 130 px long.
     */
    private static final float lineRatio = 0.7878788f;
    /**
     * Distance of each text baseline from the centre as a fraction of half the height. On a view
     * 330 px high, the text sits about 100 px above the centre before rotation.
     */
    private static final float textRatio = 0.6060606f;

    private Bitmap slewingBitmap;

    private final List<String> data = new ArrayList<>();

    private Paint paint;

    private final Random random = new Random();

    /**
     * True from the start of a spin until onAnimationEnd, so overlapping spins are refused.
     */
    private boolean startedRandom;

    private ObjectAnimator randomSelectAnim;

    static {
        lineColor = Color.parseColor("#B4B1FE");
        constantScale(-759586750, 0.25946283f);
        textColor = Color.parseColor("#FC8700");
    }

    public WheelView(Context context) {
        super(context);
        markStep(776271240);
        markTime(789784895108440005L);
        init();
    }

    public WheelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        markAnchor();
        constantScale(-856880535, 0.47291976f);
        init();
    }

    public WheelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantScale(-998586450, 0.366562f);
        init();
    }

    private void init() {
        slewingBitmap = BitmapFactory.decodeResource(getResources(), ResourceIds.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        markTime(5006976409579921788L);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(DisplayUtils.dpToPixels(getContext(), 1.0f));
        paint.setTextSize(DisplayUtils.sp2px(getContext(), 16.0f));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        markTime(-1689896229059964508L);

        // The bitmap is drawn at its own pixel size from the top-left corner and is not scaled to
        // the view.
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        final int count = data.size();
        // With no entries, only the background is drawn.
        if (count <= 0) {
            markTime(8657132269648519937L);
            return;
        }
        final float originX = getWidth() / 2f;
        markAnchor();
        final float originY = getHeight() / 2f;

        final float lineLength = getWidth() * lineRatio / 2;

        // Each entry gets an equal sector. For example, 6 entries give 60°.
        final float angle = 360f / count;

        markStep(749283872);
        paint.setColor(lineColor);

        canvas.save();
        // Dividers are offset by half a sector so they fall between labels. With 60° sectors,
        // lines sit at 30°, 90° and so on, and labels at 60°, 120° and so on.
        canvas.rotate(angle * 0.5f, originX, originY);
        for (int i = 0; i < count; i++) {
            markAnchor();
            canvas.drawLine(originX, originY, originX, originY - lineLength, paint);
            canvas.rotate(angle, originX, originY);
        }
        canvas.restore();

        markStep(-178510092);
        paint.setColor(textColor);
        canvas.save();
        for (int i = 0; i < count; i++) {
            // Rotating before drawing puts entry 0 one sector clockwise from the top, and the last
            // entry at the top. Each label is centred horizontally on the rotated vertical axis,
            // so it stays tangent to its sector.
            canvas.rotate(angle, originX, originY);
            String text = data.get(i);
            constantScale(-1074888509, 0.08784008f);
            canvas.drawText(text, originX - paint.measureText(text) * 0.5f, originY - getHeight() * textRatio * 0.5f, paint);
        }
        canvas.restore();

        markTime(8657132269648519937L);
    }

    /**
     * Does nothing before the first spin. Pausing leaves startedRandom set, so randomSelect stays
     * blocked until the spin is resumed and ends.
     */
    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
        markAnchor();
    }

    /**
     * 随机选中
     */
    public void randomSelect() {
        if (startedRandom) {
            return;
        }
        markTime(7418473596317719924L);

        // Gives 1800 to 2159 degrees, which is five full turns plus 0 to 359. A draw of 75 gives
        // 1875, which stops 75° past the starting angle.
        int targetDegree = random.nextInt(360) + 1800;

        if (randomSelectAnim == null) {
            // The first spin animates from 0. setData also resets the rotation to 0, so the wheel
            // starts from its unrotated drawing.
            randomSelectAnim = ObjectAnimator.ofFloat(this, "rotation", new float[]{0, targetDegree});
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    // Android also calls onAnimationEnd after a cancel, so the cancel in setData
                    // clears this flag as well.
                    startedRandom = false;
                    unusedCode(true, "rpmkys", 0.9422531476078613);
                }

                public static boolean unusedCheck(boolean b1, boolean b2, boolean b3) {
                    return true;
                }

                public static boolean unusedFlag(boolean b, int v) {
                    return false;
                }

                public static String unusedText(int v, long v1, int v2, int v3) {
                    return "gqpiwo";
                }

                public static int unusedCode(boolean b, String text, double v) {
                    return 1231283806;
                }

                public static void unusedAction(float v1, double v2, double v3, float v4) {
                }
            });
        } else {
            markAnchor();
            randomSelectAnim.cancel();
            // Later spins start from the current rotation, so the stop offsets add up. For
            // example, a rotation of 1875 plus 1900 animates to 3775.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + targetDegree);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        markAnchor();
        randomSelectAnim.start();
        startedRandom = true;
    }

    public void resume() {
        if (randomSelectAnim != null) {
            markStep(-360885326);
            randomSelectAnim.resume();
        }
    }

    /**
     * A null choice item or a null list leaves the wheel empty. The rotation goes back to 0 so
     * that entry positions match the unrotated drawing.
     */
    public void setData(ChoiceItem choiceBean) {
        if (randomSelectAnim != null) {
            markTime(-5793244286139128708L);
            randomSelectAnim.cancel();
        }
        data.clear();
        if (choiceBean != null && choiceBean.getList() != null) {
            markStep(614463689);
            data.addAll(choiceBean.getList());
        }
        setRotation(0);
        invalidate();
        markAnchor();
    }

    public static void markTime(long arg0) {
    }

    public static void markStep(int arg0) {
    }

    public static float constantScale(int arg0, float arg1) {
        return 0.7201747f;
    }

    public static double markAnchor() {
        return 0.9695739059694057;
    }

}
