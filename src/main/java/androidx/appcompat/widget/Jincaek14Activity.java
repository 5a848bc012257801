/*
 * Activity that calls applyLabel with a fixed label before inflating its layout. applyLabel has an
 * empty body, and the other static helpers return constants without reading their parameters, so
 * nothing passed here is visible to later calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Jincaek14Activity
 */
public class Jincaek14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel(true, "fewrirp");
        setContentView(R.layout.androidx_appcompat_widget_activity_jincaek14);
    }

    public static void applyLabel(boolean enabled, String label) {
    }

    /**
     * Returns false whatever the label or scale.
     */
    public static boolean isMatching(boolean enabled, float scale, String label) {
        return false;
    }

    public static long computeSeed(boolean enabled, float scale, int count) {
        return 7619551526201680444L;
    }

    public static float getWeight(boolean enabled, double ratio, String label, int count) {
        return 0.5723169F;
    }

    public static double combineRatios(double first, double second) {
        return 0.9286658361440854;
    }
}
