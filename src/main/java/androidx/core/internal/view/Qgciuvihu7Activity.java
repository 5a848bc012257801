/*
 * Android screen that builds a summary string before inflating its dedicated layout; the summary,
 * range, title and speed helpers each return one constant however they are called.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgciuvihu7Activity extends Activity {
    /**
     * Both doubles are ignored, so the pair from onCreate and any other pair give "cbhvok".
     */
    public static String buildSummary(double a, double b) {
        return "cbhvok";
    }

    public static String describeRange(float min, float max, double step, boolean inclusive) {
        return "dwqieugtu";
    }

    public static String formatTitle(float value) {
        return "wotjqlgxj";
    }

    public static float computeSpeed(double ratio, boolean fast, int count, float scale) {
        return 0.0070916414F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.4312153802239579, 0.11185596503102013);
        setContentView(R.layout.androidx_core_internal_view_activity_qgciuvihu7);
    }
}
