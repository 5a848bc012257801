/*
 * Activity with four static helpers, each returning a fixed boolean or float regardless of its
 * arguments. onCreate sets the content view first, then calls computeBlend.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwkiijb1Activity extends Activity {
    public static boolean isOverflow(float factor, int threshold) {
        return false;
    }

    public static float baseRatio() {
        return 0.5268127f;
    }

    /**
     * Returns 0.8312904f for every threshold; the result does not depend on its argument.
     */
    public static float clampValue(float threshold) {
        return 0.8312904f;
    }

    public static float computeBlend(long value, float factor, String phase, double base) {
        return 0.41002417f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_dwkiijb1);
        computeBlend(3687438473289241220L, 0.82534677f, "icrxkwo", 0.27190006820784884);
    }
}
