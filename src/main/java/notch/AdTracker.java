/*
 * The status bar height comes from ScreenUtils, with a density-based fallback. applyFullScreen and
 * clearFullScreen toggle the same window flag and the same two layout bits, so one undoes the
 * other.
 */
package notch;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.ui4.ScreenUtils;

/**
 * Status bar sizes and full-screen switching for the notch helpers. While {@link #enabled} is
 * false the helpers leave the window as it is.
 */
public class AdTracker {
    /**
     * Public and mutable; applyFullScreen reads it on each call, and clearFullScreen ignores it.
     */
    public static boolean enabled = true;

    public static int getStatusBarHeight(Context context) {
        int height = ScreenUtils.getStatusBarHeight(context);
        // A height of 0 or less from ScreenUtils falls back to the computed one.
        return height > 0 ? height : getFallbackHeight(context);
    }

    /** 24dp, the platform's default status bar height. */
    public static int getFallbackHeight(Context context) {
        // The 0.5 rounds to the nearest pixel: density 2.75 gives 66.5, which truncates to 66.
        return (int) (24 * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /** Hides the status bar and lets the content take the whole window. */
    public static void applyFullScreen(Window window) {
        if (window == null || !enabled) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /** Shows the status bar again over the content. */
    public static void clearFullScreen(Window window) {
        if (window == null) {
            return;
        }
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decor = window.getDecorView();
        // Clears only the two bits applyFullScreen sets and leaves the other system UI flags as
        // they are.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                & ~(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE));
    }
}
