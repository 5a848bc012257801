/*
 * Inflates a fixed layout on creation after one static call. logMessage and clearEntries have
 * empty bodies, so nothing is logged or cleared. getWeightRatio and getDescription return
 * constants regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcjmfgo4Activity extends Activity {
    public static void logMessage(double height, String label) {}

    public static double getWeightRatio(int timestamp) {
        return 0.8133897979905337;
    }

    public static void clearEntries(String priority, int version, String beta, String tag) {}

    public static String getDescription(long total, float priority, float capacity) {
        return "dnvjegl";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logMessage(0.18760980060117405, "naep");
        setContentView(R.layout.androidx_core_internal_view_activity_lcjmfgo4);
    }
}
