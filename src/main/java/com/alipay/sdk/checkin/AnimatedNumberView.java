/*
 * Shows a prefix, a number and a postfix, and counts the number from a start value to a target
 * value with a ValueAnimator when both strings pass the numeric checks; otherwise it shows the
 * plain text. setNumberString stores both values and then calls areBothNumeric, which also sets
 * allDigits. formatDecimal reads allDigits to choose its pattern, so the check must run before any
 * formatting. While animating, every frame gets spans: one color over the whole text, animTextSize
 * over prefix and number, and normalTextSize over the postfix. The prefix, postfix, duration and
 * enableAnim setters only take effect on the next setNumberString call, and detaching the view
 * cancels any running animator.
 */
package com.alipay.sdk.checkin;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.alipay.sdk.module.helper.AppResources;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import app.route.StringDecoder;

/**
 * ClassName: AnimatedNumberView <br/> <br/>
 * 自定义TextView，以动画方式从起始数字变化到目标数字
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {
    // 设置数字动画效果文本颜色
    private int  animTextColor;
    // 设置数字动画效果文本大小
    private int  animTextSize;
    // 设置数字正常文本大小
    private int  normalTextSize;
    // 设置动画参数（数字从startValue到endValue）
    private String startValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Null until setNumberString runs; startAnimation, formatDecimal and the end listener all read
     * it from here rather than from a parameter.
     */
    private String endValue;
    // 设置动画时间长度
    private long duration = 2000L;
    // 标识两边的值是否都为数字
    private boolean allDigits;
    // 前缀文本
    private String prefix = "";
    // 后缀文本
    private String postfix = "";
    // 属性动画
    private ValueAnimator animator;
    // 是否执行动画
    private boolean enableAnim = true;

    /**
     * Each constructor calls initAttributes; with null attrs no XML values are found, so color and
     * both sizes stay at their default of 0.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        initAttributes(context, null);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }
    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }


    // 初始化属性
    private void initAttributes(Context context, AttributeSet attrs) {
        // Both sizes are read as plain integers, and buildSpannable later treats them as dp.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        animTextColor  = typedArray.getColor(AppResources.styleable.animtext_animTextColor, 0);
        animTextSize   = typedArray.getInt(AppResources.styleable.animtext_animTextSize, 0);
        normalTextSize = typedArray.getInt(AppResources.styleable.animtext_normalTextSize, 0);
        // The TypedArray goes back to the system pool here and must not be read after this call.
        typedArray.recycle();
    }

    /**
     * 是否显示动画效果
     * @param enableAnim
     */
    public void setEnableAnim(boolean enableAnim) {
        // Only startAnimation reads this, so a change does not affect an animation that is already
        // running.
        this.enableAnim = enableAnim;
    }

    /**
     * 设置动画持续时间
     * @param duration
     */
    public void setDuration(long duration) {
        // Milliseconds; it is copied into each new animator when the animator is created, so
        // changing it does not alter a running animation.
        this.duration = duration;
    }

    /**
     * 设置后缀文案
     * @param postfixString
     */
    public void setPostfixString(String postfixString) {
        // Must not be null, because buildSpannable calls length() on it.
        this.postfix = postfixString;
    }
    /**
     * 设置前缀文案
     * @param prfixString
     */
    public void setPrefixString(String prfixString) {
        this.prefix = prfixString;
    }

    /**
     * 设置目标数字
     * @param value
     */
    public void setNumberString(String value) {
        // The start value comes from StringDecoder, so callers only supply the target.
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

    /**
     * 设置初始化的金额和目标金额
     * @param numberBegin
     * @param numberEnd
     */
    public void setNumberString(String numberBegin, String numberEnd) {
        // Both fields are stored before the check because startAnimation and formatDecimal read
        // them from the fields.
        this.startValue = numberBegin;
        this.endValue = numberEnd;
        // As a side effect, areBothNumeric sets allDigits, which picks the format pattern.
        if (areBothNumeric(numberBegin, numberEnd)) {
            startAnimation();
        }else {
            // Text that is not numeric is shown with no spans and no animation.
            setText(prefix + numberEnd + postfix);
        }
    }

    /**
     * 判断两个字符串均为数字
     * @param start
     * @param end
     * @return
     */
    private boolean areBothNumeric(String start, String end) {
        // allDigits is true only when both strings match this first pattern; the two later
        // branches return true but leave it false.
        String digitsRegex = StringDecoder.decode(new byte[]{}, new byte[]{});
        allDigits = end.matches(digitsRegex) && start.matches(digitsRegex);
        if (allDigits) {
            return true;
        }

        // The second branch accepts any start equal to the decoded startVal, as long as end
        // matches the fallback pattern; the third branch requires both strings to match it.
        String fallbackRegex = StringDecoder.decode(new byte[]{}, new byte[]{});
        String startVal = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (startVal.equals(start) && end.matches(fallbackRegex)) {
            return true;
        }

        return end.matches(fallbackRegex) && start.matches(fallbackRegex);
    }

    // 开启动画
    private void startAnimation() {
        // With animation off, the target is formatted once and shown with no spans. new BigDecimal
        // throws NumberFormatException for text it cannot parse.
        if (!enableAnim) {
            setText(prefix + formatDecimal(new BigDecimal(endValue)) + postfix);
            return;
        }

        // A custom evaluator is needed because ValueAnimator has no built-in interpolation for
        // BigDecimal.
        animator = ValueAnimator.ofObject(new DecimalEvaluator(), new BigDecimal(startValue),
                new BigDecimal(endValue));
        animator.setDuration(duration);
        // Progress starts slow, speeds up and slows again near the target.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The cast holds because DecimalEvaluator always returns a BigDecimal.
                BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                setText(buildSpannable(formatDecimal(animatedValue)));
            }
        });

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text uses endValue exactly as the caller passed it, not
                // formatDecimal's output. On Android, cancel() also ends the animation, so this
                // runs on detach too.
                setText(buildSpannable(endValue));

            }
        });

        animator.start();
    }

    // 构建两种文本文字效果
    private SpannableString buildSpannable(String value) {
        // Example: prefix "$", value "12.50" and postfix "pts" give a length of 9.
        int len = (prefix + value + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + value + postfix);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(animTextColor);

        AbsoluteSizeSpan sizeSpan_1 = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan sizeSpan_2 = new AbsoluteSizeSpan(normalTextSize, true);

        spannableString.setSpan(colorSpan, 0, spannableString.length(), 17);

        // Continuing that example, animTextSize covers 0 to 6 ("$12.50").
        spannableString.setSpan(sizeSpan_1, 0, prefix.length() + value.length(), 17);

        // normalTextSize covers 6 to 9; an empty postfix makes this range empty.
        spannableString.setSpan(sizeSpan_2, prefix.length() + value.length(), len, 17);

        return spannableString;

    }

    // 格式化数字
    private String formatDecimal(BigDecimal value) {
        // A new DecimalFormat is built on every animation frame.
        StringBuilder pattern = new StringBuilder();
        if (allDigits) {
            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            String patternRegex = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Both original strings are split on a decoded pattern, and the second piece gives the
            // number of decimal places.
            String[] startArr  = startValue.split(patternRegex);
            String[] endArr    = endValue.split(patternRegex);
            // The array with more pieces wins, and a tie picks endArr; for example, pieces ["3",
            // "125"] give 3 decimal places.
            String[] decimalArr = startArr.length > endArr.length ? startArr : endArr;

            int decimalPlaces = 0;
            if (decimalArr.length > 1 && decimalArr[1] != null) {
                decimalPlaces = decimalArr[1].length();
            }

            pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (decimalPlaces > 0) {
                pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // One decoded piece is appended per decimal place, so 3 places means 3 appends.
                for (int i = 0; i < decimalPlaces; i++) {
                    pattern.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // A DecimalFormat made this way uses the default locale's symbols.
        DecimalFormat decimalFormat = new DecimalFormat(pattern.toString());
        return decimalFormat.format(value);
    }

    // BigDecimal 估值器
    public static class DecimalEvaluator implements TypeEvaluator {
        /**
         * Private, so only this class can create it.
         */
        private DecimalEvaluator() {}
        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            // Linear blend: start + (end − start) × fraction. For example, 0 to 100 at fraction
            // 0.25 gives 25. new BigDecimal(float) keeps the float's exact binary value, so
            // results carry long digit tails that formatDecimal trims.
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            // 参数fraction意义：实质为插值器的运算返回值，范围在0~1，
            return start.add(end.subtract(start).multiply(new BigDecimal(fraction)));
        }
    }


    // 销毁属性动画
    @Override
    public void onDetachedFromWindow() {
        // Stops frame updates once the view is no longer attached.
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
    }
}
