/*
 * Activity with four static helpers: resetAngle has an empty body and the rest return fixed float,
 * long and double values whatever they are passed. onCreate sets the content view first and then
 * calls computeDrift.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehdfi3Activity extends Activity {
    public static void resetAngle(float factor) {

    }

    public static float computeDrift(double marker, double delta, long limit, long base) {
        return 0.25180233f;
    }

    public static long findTimeout(boolean enabled, boolean condition, double value, String name) {
        return -886064269910621730L;
    }

    public static double scaleRatio(String label, long offset, String suffix) {
        return 0.0068798995436670785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kehdfi3);
        // computeDrift gives 0.25180233f for these arguments, as it does for any others.
        computeDrift(0.72837389126852, 0.7189997117997994, 6366726511117971258L, -7125197893553367229L);
    }
}
