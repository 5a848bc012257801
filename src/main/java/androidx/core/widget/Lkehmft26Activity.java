/*
 * Activity with five static helpers: clearBuffer has an empty body and the other four return fixed
 * long or double values. onCreate calls computeHeight before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkehmft26Activity extends Activity {
    public static long computeHeight(double input, boolean correlation, float base) {
        return -7123675775897035460L;
    }

    public static void clearBuffer() {

    }

    public static long readLimit() {
        return -6491535719685593617L;
    }

    /**
     * Returns -7277624056970221181L for any phase, delta, state and mean.
     */
    public static long mapRange(String phase, int delta, int state, double mean) {
        return -7277624056970221181L;
    }

    public static double baseDelay() {
        return 0.11737026395579264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(0.7164146729418303, true, 0.5475842f);
        setContentView(R.layout.androidx_core_widget_activity_lkehmft26);
    }
}
