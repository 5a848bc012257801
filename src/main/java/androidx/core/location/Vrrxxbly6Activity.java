/*
 * Activity that calls a double helper with two flags, ignores its result, and sets a fixed layout;
 * the static helpers share no state and each returns the same literal for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrrxxbly6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the screen, since the helper only
        // returns a literal.
        jnjugghjn0(true, false);
        setContentView(R.layout.androidx_core_location_activity_vrrxxbly6);
    }

    public static String bxog0(int label) {
        return "yrabxmcoec";
    }

    public static float iohhoug0(float delta, String text) {
        return 0.9310534F;
    }

    public static double jnjugghjn0(boolean fallback, boolean flag) {
        return 0.28069284719965293;
    }

    public static boolean vavmpnbp0(float weight, double threshold) {
        return false;
    }

    public static long xxeyurfcl0() {
        return -2794785611391196912L;
    }
}
