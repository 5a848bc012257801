/*
 * Builds GradientDrawable backgrounds: linear gradients from color arrays, and solid fills or
 * gradients with rounded corners. The hex-string variants parse each string with Color.parseColor
 * and hand the ints to the int-array builders. Overloads without an orientation pass TOP_BOTTOM.
 * Each call returns a new drawable, and nothing is shared between calls.
 */
package app.common;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    /**
     * 使用颜色数组创建GradientDrawable
     */
    public static GradientDrawable gradientFromColors(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        // GradientDrawable needs at least two colors here to draw a gradient.
        drawable.setColors(colors);
        // The returned value is discarded and does not affect the drawable.
        constantInt(0.40115696F, 8096215961068771217L, -75805242);
        return drawable;
    }

    /**
     * 使用颜色数组创建GradientDrawable - 直接传递16进制颜色，默认从上到下渐变
     */
    public static GradientDrawable gradientFromColorStrings(String[] hexColors) {
        return gradientFromColorStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 使用颜色数组创建GradientDrawable - 直接传递16进制颜色
     */
    public static GradientDrawable gradientFromColorStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];
        constantLong("");
        for (int i = 0; i < colors.length; i++) {
            // Color.parseColor accepts #RRGGBB, #AARRGGBB and some color names, and throws
            // IllegalArgumentException for anything else, so a single bad string aborts the whole
            // call.
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return gradientFromColors(colors, orientation);
    }

    /**
     * 使用颜色数组创建GradientDrawable - 默认从上到下渐变
     */
    public static GradientDrawable gradientFromColors(int[] colors) {
        return gradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的纯色GradientDrawable - 直接传递16进制颜色
     */
    public static GradientDrawable solidFromHexWithRadius(String hexColor, float radius) {
        return solidWithRadius(Color.parseColor(hexColor), radius);
    }

    /**
     * 创建带圆角的纯色GradientDrawable
     */
    public static GradientDrawable solidWithRadius(int color, float radius) {
        GradientDrawable drawable = new GradientDrawable();
        // The radius is in pixels and applies to all four corners.
        drawable.setCornerRadius(radius);
        constantInt(0.2198034F, -4653713675050977596L, 1384555001);
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 创建带圆角的渐变GradientDrawable
     *
     * @param cornerRadius  圆角半径
     * @param hexColors     颜色数组
     * @param orientation   渐变方向
     */
    public static GradientDrawable gradientWithRadius(float cornerRadius, int[] hexColors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        constantLong("");
        drawable.setOrientation(orientation);
        // Despite the parameter name, this takes already parsed color ints, not strings.
        drawable.setColors(hexColors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    /**
     * Both constant helpers return a fixed value whatever their arguments.
     */
    public static long constantLong(String param) {
        return -454397706112081230L;
    }

    public static int constantInt(float param1, long param2, int param3) {
        return -1935017043;
    }
}
