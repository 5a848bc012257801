/*
 * Abstract RecyclerView adapter base holding shared style values as public static fields: int
 * colors and a corner radius. primaryColor has its own initialiser and the static block assigns
 * the rest once, when the class is first loaded.
 */
package com.alipay.sdk.m.helper;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedRecyclerAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Public and non-final, so any code can reassign these and the change is seen everywhere the
     * class is used.
     */
    public static int primaryColor = -7198823;
    public static int surfaceColor;
    public static float cornerRadius;
    public static int textColor;
    public static int dividerColor;
    public static int borderColor;
    public static int accentColor;
    public static int secondaryColor;

    static {
        // The results of resolveColorRes and isEnabledFor are discarded; both return fixed
        // constants.
        resolveColorRes("dmjkqahi", 0.14891613f
                , 390444467578662815L);
        surfaceColor = -12929718;
        textColor = -14308638;
        dividerColor = -425344;
        borderColor = -10038571;
        accentColor = -1091275;
        isEnabledFor(0.1118297f, "fhuujs", 0.7654456139559824);
        secondaryColor = -11905697;
        cornerRadius = 12.0f;
    }

    public static void applyTint(double input0, double input1, boolean flag) {
    }

    /**
     * Always returns false whatever the arguments.
     */
    public static boolean isEnabledFor(float x, String input1, double input2) {
        return false;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static long computeElevation(float input0, int input1, long input2, double input3) {
        return 3165678074650390131L;
    }

    public static int resolveColorRes(String input0, float input1, long input2) {
        return 1044815500;
    }

}
