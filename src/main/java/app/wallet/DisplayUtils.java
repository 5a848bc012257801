/*
 * Static helpers: some pass the call on to ScreenUtils, while others read the display metrics of
 * the context's Resources directly. The metrics are read afresh on every call, so a change of
 * configuration shows in the next result.
 */
package app.wallet;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import com.alipay.sdk.m.ui4.ScreenUtils;

/**
 * Screen sizes and dp/sp conversions from the context's display metrics.
 */
public class DisplayUtils {

    public static int dpToPixels(Context context, float dp) {
        return ScreenUtils.dip2px(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPixels(context, dp);
    }

    public static int sp2px(Context context, float sp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. Example: 10sp at a scale of 2.75
        // gives 27.5, plus 0.5 is 28.0, which casts to 28.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics(context)) + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        return ScreenUtils.getStatusBarHeight(context);
    }

    /** 0 when the system has none (ScreenUtils gives -1 then). */
    public static int getNavigationBarHeight(Context context) {
        // Example: -1 becomes 0, and 48 stays 48.
        return Math.max(ScreenUtils.getNavigationBarHeight(context), 0);
    }

    /**
     * Needs a non-null context; a null one throws here.
     */
    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
