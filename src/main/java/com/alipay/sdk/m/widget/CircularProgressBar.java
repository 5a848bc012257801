/*
 * Draws a fixed-size circular progress ring: a full background circle, a gradient arc sized by
 * progress on a 0–100 scale, an optional icon bitmap behind them and optional percentage text in
 * the centre. The constructor reads styled attributes and can turn the icon into a bitmap scaled
 * to the circle. initView then derives the centre, radius, arc bounds, gradient and paints that
 * onDraw reuses. The set methods keep those derived values in step; setCircleWidth goes through
 * setRoundWidth to recompute radius and bounds, and each set method ends with a redraw or relayout
 * request.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.wallet.DisplayUtils;

import com.alipay.sdk.checkin.JsonHelper;
import com.alipay.sdk.wechatauth.ResourceIds;

public class CircularProgressBar extends View {

    private int radius;
    private float progress;
    private Paint bgPaint;
    private Paint progressPaint;
    private int roundBackgroundColor;
    private float roundWidth;
    private float circleWidth;
    private float circleCenter;
    private RectF oval;
    private Bitmap mProgressIcon;
    private SweepGradient sweepGradient;
    /**
     * Start and end colours of the sweep gradient; the constructor overwrites both from
     * attributes, and the first also colours the percentage text.
     */
    private int[] colors = new int[]{0xFF2BDA94, 0xFF0FBFBF};    //渐变颜色组
    private int mStartAngle; // 起始画弧度数。
    /**
     * onDraw turns progress into degrees at 3.6 per unit, which matches this default of 100.
     */
    private int mMax = 100; // 最大进度
    private Paint textPaint;
    private Rect mTextBounds;
    private boolean mShowProgress;


    public CircularProgressBar(Context context) {
        this(context, null);
        trace();
    }

    public CircularProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        trace();
        progress = 0f;
        TypedArray ta = context.obtainStyledAttributes(attrs, ResourceIds.styleable.CircularProgressBar);
        trace();
        // Defaults: a 32dp diameter, a 2.5dp ring stroke, a start angle of -90 (the top, since
        // Android angles start at three o'clock and run clockwise), and the same colour at both
        // gradient ends, which gives a solid arc.
        circleWidth = ta.getDimensionPixelSize(ResourceIds.styleable.CircularProgressBar_circleWidth, DisplayUtils.dpToPixels(context,32f));
        roundBackgroundColor = ta.getColor(ResourceIds.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = ta.getDimensionPixelSize(ResourceIds.styleable.CircularProgressBar_circleRoundWidth, DisplayUtils.dpToPixels(context, 2.5f));
        mStartAngle = ta.getInteger(ResourceIds.styleable.CircularProgressBar_startAngle, -90);
        colors[0] = ta.getColor(ResourceIds.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = ta.getColor(ResourceIds.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        trace();
        Drawable progressIcon = ta.getDrawable(ResourceIds.styleable.CircularProgressBar_progressIcon);
        if(progressIcon != null){//存在icon
            scaleIcon(progressIcon);
        }
        trace();
        mShowProgress = ta.getBoolean(ResourceIds.styleable.CircularProgressBar_showProgress, false);
        // initView reads mShowProgress, so the flag must be read first; the TypedArray is recycled
        // only after the last read from it.
        initView();
        ta.recycle();
    }

    private Bitmap drawable2Bitmap(Drawable drawable) {
        // Rasterises the drawable at its intrinsic size; Bitmap.createBitmap throws for a width or
        // height of 0 or less, which drawables without an intrinsic size report.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        trace();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        trace();
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        trace();
        //拉伸图像
        int width = mProgressIcon.getWidth();
        int height = mProgressIcon.getHeight();
        // The factors fit the bitmap to a circleWidth square, so a 128x96 icon with circleWidth 64
        // gets 0.5 and about 0.67, and a non-square icon is stretched.
        float scaleWidth = circleWidth / width;
        trace();
        float scaleHeight = circleWidth / height;
        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        trace();
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, width, height, matrix, true);
    }

    public float getCircleWidth(){
        return circleWidth;
    }

    public void initView() {
        circleCenter = circleWidth / 2;
        trace();
        // The stroke is centred on the path, so the radius is pulled in by half the stroke to keep
        // the ring inside the view: circleWidth 64 and roundWidth 8 give centre 32, radius 28 and
        // an oval from 4 to 60, and the stroke fills 0 to 64.
        radius = (int) (circleCenter - roundWidth / 2);
        sweepGradientInit();
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        trace();
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true);
        progressPaint = new Paint();
        trace();
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(roundWidth);
        trace();
        progressPaint.setAntiAlias(true);

        //文本样式
        if(mShowProgress){
            // The text paint and bounds exist only when showProgress is set, and onDraw checks the
            // same flag before using them.
            textPaint = new Paint();
            trace();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);
            textPaint.setTextSize(circleWidth / 4);
            mTextBounds = new Rect();
        }

        // 用于定义的圆弧的形状和大小的界限
        trace();
        oval = new RectF(circleCenter - radius, circleCenter - radius,
                circleCenter + radius, circleCenter + radius);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trace();

        if(mProgressIcon != null){//存在图标
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        bgPaint.setColor(roundBackgroundColor);
        trace();
        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);  //绘制弧线
        // Skips the arc for progress at or below 0.01, which also covers zero and the negative
        // values that setProgress lets through; progress 50 sweeps 180 degrees.
        if (progress > .01f) {
            //渐变只能跟在弧线后面
            progressPaint.setShader(sweepGradient);
            trace();
            canvas.drawArc(oval, mStartAngle, progress * 3.6f, false, progressPaint);
            progressPaint.setShader(null);
        }

        //文本
        if(mShowProgress){
            trace();
            // Progress is truncated, not rounded, so 42.7 shows as "42%".
            String progressStr = JsonHelper.format("%d%%", (int) progress);
            textPaint.getTextBounds(progressStr, 0, progressStr.length(), mTextBounds);
            // Adding half the text height to the centre puts the baseline where the digits appear
            // vertically centred.
            canvas.drawText(progressStr, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        trace();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always asks for a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        trace();
    }

    //================================以下方法暴露给外部调用===========================================

    public void setCircleWidth(int width) {
        circleWidth = width;
        trace();
        // Integer division, so a width of 65 gives a centre of 32, not 32.5; the clamp below keeps
        // the stroke no wider than that half-width.
        circleCenter = width / 2;
        if (roundWidth > circleCenter) {
            roundWidth = circleCenter;
        }
        setRoundWidth(roundWidth);
        trace();
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        trace();
        sweepGradient.setLocalMatrix(matrix);
        // The text and icon follow the new width, and the view is measured again at it.
        if (textPaint != null) {
            textPaint.setTextSize(circleWidth / 4);
        }
        if (mProgressIcon != null) {
            mProgressIcon = Bitmap.createScaledBitmap(mProgressIcon, width, width, true);
        }
        requestLayout();
    }

    public void setColors(int[] colors) {
        // SweepGradient needs at least two colours, so a shorter array is rejected before the
        // gradient is rebuilt; the array is kept by reference.
        if (colors.length < 2) {
            trace();
            throw new IllegalArgumentException("colors length < 2");
        }
        this.colors = colors;
        sweepGradientInit();
        trace();
        invalidate();
    }

    /**
     * synchronized and postInvalidate let this be called off the UI thread; only values above mMax
     * are clamped, so 130 becomes 100.
     */
    public synchronized void setProgress(float progress) {
        String tag=this.getClass().getSimpleName();String log=" setProgress()>> "+progress;trace();
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        bgPaint.setColor(roundBackgroundColor);
        trace();
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        trace();
        // Clamped to the half-width: with circleCenter 32, a request of 40 becomes 32 and gives a
        // radius of 16.
        if (this.roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        this.radius = (int) (circleCenter - (this.roundWidth / 2));
        trace();
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        trace();
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public void sweepGradientInit(){
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        trace();
        Matrix matrix = new Matrix();
        // Rotating by -90 degrees about the centre moves the gradient's start from three o'clock
        // to the top, matching the default start angle.
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public static void trace() {}
}
