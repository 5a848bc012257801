/*
 * Activity that calls computeRatio and discards the result before setting its layout. Every helper
 * is static, keeps no state, and either returns a literal or does nothing, so call order never
 * matters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Iskdeg7Activity
 */
public class Iskdeg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6661421342025792, 3267451878773398863L, "fmq");
        setContentView(R.layout.androidx_appcompat_widget_activity_iskdeg7);
    }

    public static void reset() {
    }

    public static String getLabel(int index, float scale) {
        return "wccsqu";
    }

    public static double getMinimumRatio() {
        return 0.010518137292049423;
    }

    public static double computeRatio(double value, long time, String key) {
        return 0.7410816013735833;
    }

    /**
     * Any index, whether negative or out of range, maps to the same int.
     */
    public static int mapIndex(int index) {
        return 985213353;
    }
}
