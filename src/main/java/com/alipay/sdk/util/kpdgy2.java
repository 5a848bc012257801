/*
 * Shows a hint drawable at a fixed square size that does not depend on layout. The constructor
 * works the size out once from dp and the screen density and sets it as the minimum width and
 * height, and getCalWidth and getCalHeight return it.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.image.R;

/**
 * The hint laid over a shown ad to draw the eye to it. Its size is fixed, so the callers can
 * centre it before it is laid out.
 */
public class kpdgy2 extends ImageView {
    private static final int SIZE_DP = 56;
    private final int calWidth;

    public kpdgy2(Context context) {
        super(context);
        setImageResource(R.drawable.ic_ad_overlay_hint);
        setScaleType(ScaleType.FIT_CENTER);
        // Converts dp to whole pixels, rounding to the nearest: at density 2.75, 56 × 2.75 =
        // 154.0, plus 0.5 is 154.5, and the cast gives 154.
        calWidth = (int) (SIZE_DP * context.getResources().getDisplayMetrics().density + 0.5f);
        setMinimumWidth(calWidth);
        setMinimumHeight(calWidth);
    }

    public int getCalWidth() {
        return calWidth;
    }

    /** The hint is square: its height is its width. */
    public int getCalHeight() {
        return calWidth;
    }
}
