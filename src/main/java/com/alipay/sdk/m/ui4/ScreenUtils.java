/*
 * Static helpers for screen size, dp and px conversion, system bar heights, and whether a
 * navigation bar is showing. Every helper that takes a Context returns 0 for a null one, and
 * isNavigationBarShow returns false for a null Activity.
 */
package com.alipay.sdk.m.ui4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {
    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int px2dip(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds positive results to the nearest whole number:
        // 100px at density 3 is 33.33 + 0.5 = 33.83, giving 33.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     */

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }


    public static int dip2px(Context context, float dipValue) {
        if (context == null) {
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding: 25dp at density 2.75 is 68.75 + 0.5 = 69.25, giving 69.
        return (int) (dipValue * scale + 0.5F);
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int statusHeight = 0;
        // Looks up the system dimen by name at runtime; getIdentifier returns 0 when it is
        // missing, and the height then stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusHeight;
    }

    /**
     * 获得虚拟按键的高度，资源不存在时返回 -1
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        // -1 marks a missing resource, so callers can tell it apart from the 0 returned for a null
        // context.
        int result = -1;
        final Resources res = context.getResources();
        final int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            //获取NavigationBar的高度
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) return false;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realSize = new Point();
        display.getRealSize(realSize);
        boolean result = false;
        View decorView = activity.getWindow().getDecorView();
        int orientation = activity.getResources().getConfiguration().orientation;
        // Landscape compares the real display width with the content view width, so any
        // difference, such as a side bar, counts as shown.
        if (Configuration.ORIENTATION_LANDSCAPE == orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            if (realSize.x != contentView.getWidth()) {
                result = true;
            }
        } else {
            // Portrait compares the bottom of the visible window frame with the real display
            // height; anything that shortens that frame also reports true.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realSize.y) {
                result = true;
            }
        }
        return result;
    }

}
