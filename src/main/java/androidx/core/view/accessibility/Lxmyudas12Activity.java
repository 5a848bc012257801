/*
 * Shows a single fixed layout when it is created; the static helpers keep no state and each
 * returns a constant whatever its arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxmyudas12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThresholdFactor();
        setContentView(R.layout.androidx_core_view_accessibility_activity_lxmyudas12);
    }

    /**
     * Ignores both arguments, so computeScaleRatio(2.0f, 5) and computeScaleRatio(0f, -1) give the
     * same double.
     */
    public static double computeScaleRatio(float threshold, int step) {
        return 0.16402459858898866;
    }

    public static float readThresholdFactor() {
        return 0.79608F;
    }
}
