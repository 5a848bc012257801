/*
 * Passes a string, a double and two booleans to computeScore, then sets the content view.
 * computeScore and computeAverage each return a fixed number, and logEntry, updateBounds and
 * recordEntry have empty bodies, so nothing is logged or recorded and no state carries between
 * calls.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snkjy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String value = "njkq";
        double result = 0.9849161898031764;
        boolean enabled = false;
        boolean slot = true;
        computeScore(value, result, enabled, slot);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_snkjy10);
    }

    public static double computeAverage(String value, long status, long score) {
        return 0.6767929341398338;
    }

    public static void logEntry(float rate, String slot, String prefix) {
    }

    /**
     * Returns the same int whether enabled and slot are true or false.
     */
    public static int computeScore(String value, double result, boolean enabled, boolean slot) {
        return 1461263735;
    }

    public static void updateBounds(double ratio, double weight) {
    }

    public static void recordEntry(int value, float score, String prefix) {
    }
}
