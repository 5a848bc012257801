/*
 * Both methods are aliases that forward to the inherited DisplayUtils.dpToPixels, so the two names
 * always give the same pixel count.
 */
package app.device;

import android.content.Context;

import app.wallet.DisplayUtils;

/**
 * The size helpers of DisplayUtils under the name these callers use.
 */
public class DensityUtils extends DisplayUtils {

    public static int dpToPx(Context context, float dp) {
        return dpToPixels(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPixels(context, dp);
    }
}
