/*
 * An Android activity whose onCreate calls buildLabel with fixed arguments before setting its
 * layout. resetCounters and updateState have empty bodies, and the other static helpers return
 * fixed literals whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmspjyljj12Activity extends Activity {

    public static float scaleFactor(int level) {
        return 0.88843936F;
    }

    public static void resetCounters(boolean isEnabled, long startTime, long endTime) {
    }

    public static void updateState(long timestamp, boolean status, boolean priority, double weight) {
    }

    public static double computeOffset(double weight, boolean useBase) {
        return 0.7874523203693045;
    }

    public static String buildLabel(double weight, long timestamp) {
        return "uydnyp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any weight and timestamp, and the result is not
        // kept.
        buildLabel(0.7878687016084965, 6907044898004077906l);
        setContentView(R.layout.androidx_core_view_activity_mmspjyljj12);
    }
}
