/*
 * Draws a horizontal row of labelled dots joined by line segments, with a run of dots from index 0
 * highlighted, and lets a tap on a dot move the highlight up to that dot. Callers pass labels
 * through setLabels or setLabelsAndSelect. These measure each label into textBounds and derive
 * viewHeight, which onMeasure reports for wrap_content heights. onDraw spreads the dots across the
 * full width and refills positions on every pass. onTouchEvent hit-tests taps against those stored
 * positions, so taps only register after at least one draw. The selection is kept in
 * selectedIndices, which drawing, touch handling and the setters all share.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui4.AppContextHolder;
import com.alipay.sdk.m.ui4.vduli3;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PointProgressBar extends View {
    // 颜色和尺寸的定义
    private
    int normalColor = Color.parseColor("#EBF1F6"); // 背景线条颜色
    private
    int activeColor = Color.parseColor("#FF8D73"); // 选中部分颜色
    private int
    textColor = Color.parseColor("#5c030f09"); // 文字颜色

    // 设置单位为dp
    public
    float lineWidth = vduli3.dip2px(AppContextHolder.instance, 2.0F); // 线的宽度
    /**
     * initPaints reads lineWidth and textSize during construction, so assigning them later leaves
     * the paints' stroke width and text size unchanged. dotSize, gap and topMargin are read on
     * every draw, so changes to them do take effect.
     */
    public float
    dotSize = vduli3.dip2px(AppContextHolder.instance, 8.0F); // 点的直径
    /**
     * gap also serves as the radius of a selected dot, while unselected dots use dotSize / 2; with
     * the default 4 dp and 8 dp both radii come out equal.
     */
    public float
    gap = vduli3.dip2px(AppContextHolder.instance, 4.0F); // 点与文字之间的间隔，也是选中点的半径
    public float
    textSize = vduli3.dip2px(AppContextHolder.instance, 12.0F); // 文字大小
    public float
    topMargin = vduli3.dip2px(AppContextHolder.instance, 20.0F); // 顶部间距

    private Paint
    dotPaint;
    private Paint
    activeDotPaint;
    private Paint
    textPaint;
    private Paint
    activeTextPaint;
    private Paint
    linePaint;
    private Paint
    activeLinePaint;
    /**
     * pointCount, spacing and positions are rewritten by each onDraw call, so values assigned from
     * outside are overwritten on the next draw.
     */
    public int pointCount;
    public float spacing;  // 点的间距
    /**
     * Also the vertical center of the tap hit box; it stays 0 until the first draw.
     */
    private float centerY;  // Y轴中心位置
    public List<String> labels = new
            ArrayList<>(); // 点对应的文字
    /**
     * Holds one x value per label. For the first and middle dots it is the right edge; for the
     * last dot it is the left edge. Each connecting line runs between these stored edges.
     */
    public List<Float> positions=new
            ArrayList<>(); // 每个点的位置

    public Set<Integer> selectedIndices = new
            HashSet<>(); // 被选中的点
    /**
     * Stays null until setLabels or setLabelsAndSelect runs, which keeps onDraw from drawing
     * anything before labels are given.
     */
    public List<Rect> textBounds; // 文本边界

    public interface PointClickListener {
        void onClick(int position);
    }

    private PointClickListener listener; // 点击监听器

    /**
     * Stays 0 until a label setter calls computeViewHeight, so a wrap_content height measured
     * before that is 0.
     */
    public int
            viewHeight; // 自定义view的总高度

    public PointProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs,
                            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    // 初始化画笔
    private void initPaints() {
        linePaint = new Paint();
        activeLinePaint = new Paint();
        dotPaint = new Paint();
        textPaint = new
                Paint();
        activeTextPaint = new Paint();
        activeDotPaint = new Paint();

        linePaint.setColor(normalColor); // 设置背景线条颜色
        linePaint.setStyle(Paint.Style.FILL); // 设置为填充模式
        linePaint.setStrokeWidth(lineWidth);
// 设置线条宽度
        linePaint.setAntiAlias(true); // 抗锯齿

        activeLinePaint.setColor(activeColor); // 设置激活线条颜色
        activeLinePaint.setStyle(Paint.Style.FILL); // 设置为填充模式
        activeLinePaint.setStrokeWidth(lineWidth);
// 设置线条宽度
        activeLinePaint.setAntiAlias(true); // 抗锯齿

        dotPaint.setColor(normalColor); // 设置点的颜色
        dotPaint.setStyle(Paint.Style.FILL); // 设置为填充模式
        dotPaint.setStrokeWidth(1);
// 设置点的边框宽度
        dotPaint.setAntiAlias(true); // 抗锯齿

        activeDotPaint.setStyle(Paint.Style.FILL); // 设置为填充模式
        activeDotPaint.setStrokeWidth(1);
// 设置点的边框宽度
        activeDotPaint.setAntiAlias(true); // 抗锯齿
        activeDotPaint.setColor(activeColor); // 设置点的颜色

        textPaint.setTextSize(textSize); // 设置文字大小
        textPaint.setColor(textColor); // 设置文字颜色
        textPaint.setAntiAlias(true); // 抗锯齿
        textPaint
                .setTextAlign(Paint.Align.CENTER); // 设置文字居中对齐

        activeTextPaint.setTextSize(textSize); // 设置激活文字大小
        activeTextPaint.setColor(activeColor); // 设置激活文字颜色
        activeTextPaint.setAntiAlias(true); // 抗锯齿
        activeTextPaint
                .setTextAlign(Paint.Align.CENTER); // 设置激活文字居中对齐
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Nothing is drawn while labels, selectedIndices or textBounds is null or empty, and
        // textBounds is filled only by the label setters.
        if (labels == null ||
                labels.isEmpty() || selectedIndices == null || selectedIndices.isEmpty() ||
                textBounds==null||textBounds.isEmpty()) {
            return;
        }
        pointCount = labels.size();
        // Places the first center one radius in from the left edge and the last one radius in from
        // the right. For example, width 308 px, dotSize 8 px and 4 labels give spacing (308 - 8) /
        // 3 = 100 and centers at 4, 104, 204 and 304.
        spacing = (getWidth() - dotSize) /
                (pointCount - 1); // 根据控件宽度和点的数量计算间距
        // Text is drawn with its baseline at topMargin, and the dot center sits below it by gap
        // plus the dot radius.
        centerY = (dotSize / 2) + gap +
                topMargin; // Y轴的中心位置

        positions.clear(); // 清空之前的位置记录，如果重新计算
        // 绘制文字、圆点和点之间的连线
        for (int i = 0; i < pointCount; i++) {
            float centerX; // 当前点的中心X坐标

            // 如果是第一个点，偏移量为半径
            if (i == 0) {
                // centerX is computed the same way in every branch; only the stored edge differs.
                // With the numbers above, positions become 8, 108, 208 and 300.
                centerX = dotSize / 2 + (i * spacing);
                // 记录点的位置
                positions.add(centerX + (dotSize / 2));
            } else if (i == labels.size() - 1) {
                // 如果是最后一个点，偏移量为半径
                centerX = dotSize / 2 + (i * spacing);
                // 记录点的位置
                positions.add(centerX - (dotSize / 2));
            } else {
                // 中间点与第一个点偏移相同
                centerX = dotSize / 2 + (i * spacing);
                // 记录点的位置
                positions.add(centerX + (dotSize / 2));
            }
            // A selected point draws its text, its incoming segment and its dot with the active
            // paints. Because selectUpTo and the setters always select 0..k, segments up to point
            // k are highlighted. Each circle is drawn after its segment, so it covers the
            // segment's end.
            if (selectedIndices.contains(i)) {
                // 画激活文本
                canvas.drawText(labels.get(i), centerX, topMargin,
                        activeTextPaint);
                // 画激活线
                if (i != 0) {
                    // The segment goes from the previous point's stored edge to this point's edge,
                    // e.g. 8 to 108 for point 1, and dot 1 then covers 100 to 108.
                    canvas.drawLine(positions.get(i - 1), centerY,
                            positions.get(i), centerY, activeLinePaint);
                }
                // 画选中点
                canvas.drawCircle(centerX, centerY, gap,
                        activeDotPaint); // 填充点
            } else {
                // 画未激活文本
                canvas.drawText(labels.get(i), centerX, topMargin, textPaint);
                // 画未激活线
                if (i != 0) {
                    canvas.drawLine(positions.get(i - 1), centerY,
                            positions.get(i), centerY, linePaint);
                }
                // 画未选中点（填充圆形）
                canvas.drawCircle(centerX, centerY, dotSize / 2,
                        dotPaint);
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec,
                             int heightMeasureSpec) {
        // 处理布局宽度和高度
        int widthMode =
                MeasureSpec.getMode(widthMeasureSpec);
        int widthSize =
                MeasureSpec.getSize(widthMeasureSpec);
        int heightMode =
                MeasureSpec.getMode(heightMeasureSpec);
        int heightSize =
                MeasureSpec.getSize(heightMeasureSpec);

        // 根据布局情况决定最终的尺寸
        if (widthMode == MeasureSpec.AT_MOST && heightMode ==
                MeasureSpec.AT_MOST) {
            // 如果宽高都是 wrap_content，则使用自定义的高度
            setMeasuredDimension(widthSize, viewHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 如果只有宽度是 wrap_content，按布局给定的尺寸来设置
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 如果高度是 wrap_content，使用自定义高度
            setMeasuredDimension(widthSize, viewHeight);
        } else {
            // 否则按布局给定的尺寸来设置
            setMeasuredDimension(widthSize, heightSize);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 获取触摸的X和Y坐标
        float touchX = event.getX();
        float touchY = event.getY();

        // Only the release of a touch is treated as a tap; down and move events are ignored apart
        // from being consumed.
        if (event.getAction() == MotionEvent.ACTION_UP) {  // 处理点击事件
            // 查找点击的是哪个点
            for (int i = 0; i < positions.size(); i++) {
                // The hit box is ±50 px around the stored edge and centerY, not scaled by density.
                // When spacing is under 100 px, several boxes can match one tap; each match
                // notifies the listener, if one is set, and the last match's selection remains.
                float position = positions.get(i);

                // 判断是否点击了当前点
                if (touchX < position + 50 && touchX > position - 50 && touchY < centerY + 50 &&
                        touchY > centerY - 50) {
                    // 点击的是第i个点
                    // 调用点击监听器，传递点击的点位置
                    if (listener != null) {
                        // The listener runs before the selection changes, so reading
                        // selectedIndices inside onClick still shows the previous selection.
                        listener.onClick(i);  // 处理点的点击事件
                    }
                    selectUpTo(i);
                }
            }
        }
        // Returning true for every event, including ACTION_DOWN, keeps the later ACTION_UP of the
        // same gesture coming to this view.
        return true;
    }

    // 设置点击监听器
    public void setOnViewClick(PointClickListener listener) {
        this.listener = listener;
    }


    // 设置选中范围：选中从0到位置X（包括X）
    public void selectUpTo(int position) {
        selectedIndices.clear(); // 保证每次点击都是新的选择
        // Any position below 1, negatives included, selects only index 0; otherwise 0..position is
        // selected, e.g. 2 gives {0, 1, 2}. Indices are not checked against the label count, and
        // any beyond it are never drawn.
        if (position < 1) {
            // 点击到第一个点，选中0
            selectedIndices.add(0);
        } else {
            // 点击到后续点，选中0到position（包括position）
            for (int i = 0; i < position + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // Only a redraw is requested, since the selection does not change the measured size.
        invalidate(); // 请求重绘以更新选中状态
    }

    // 设置点的文字并选中到某个位置
    public void setLabelsAndSelect(List<String> labels, int selectPosition) {
        // 设置文字
        if (labels != null && !labels.isEmpty()) {
            // Null or empty labels keep the previous list. The selection is still reset, and the
            // bounds are recomputed from whichever list is kept.
            this.labels = labels;
        }
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();

        }
        selectedIndices.clear();

        // 设置选中状态
        if (selectPosition < 1) {
            selectedIndices.add(0);
        } else {
            // 选中0到selectPosition（包括selectPosition）
            for (int i = 0; i < selectPosition + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // Must run before computeViewHeight, which reads the first entry of textBounds.
        computeTextBounds();
        computeViewHeight();
        invalidate(); // 重新绘制
    }

    // 设置点的文字
    public void setLabels(List<String> labels) {
        // 设置文字
        this.labels = labels;
        if (selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        // An existing selection is kept; index 0 is added only when the set is empty, so onDraw's
        // non-empty check passes.
        if (selectedIndices.isEmpty()) {
            selectedIndices.add(0);
        }
        computeTextBounds();
        computeViewHeight();
        invalidate(); // 重新绘制
    }

    /**
     * 计算自定义view的高度
     */
    private void computeViewHeight() {
        if (textBounds != null && textBounds.size() != 0) {
            // Only the first label's height counts, halved with integer division. For example,
            // dotSize 8, topMargin 20, gap 4 and a 15 px label give 8 + 20 + 4 + 7 = 39.
            viewHeight = (int) (dotSize + topMargin + gap + textBounds.get(0).height() / 2);
        } else {
            viewHeight = (int) (dotSize + topMargin + gap);
        }
    }

    private void computeTextBounds() {
        // A new list replaces the old one on each call, with one Rect per label in label order.
        textBounds = new ArrayList<>();

        for (String label : labels) {
            Rect textBound = new Rect();
            // Measured with textPaint; activeTextPaint is set to the same text size.
            textPaint.getTextBounds(label, 0, label.length(), textBound);
            textBounds.add(textBound);
        }
    }
}
