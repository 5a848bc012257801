/*
 * Calls startSession before inflating its layout. startSession returns true without recording
 * anything, so no session object or flag exists afterwards. computeMode returns a constant, and
 * applyLimit, sendAlert and adjustLayout have empty bodies, so none of the five methods depends on
 * call order.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmgxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double branch = 0.40593687696279235;
        float value = 0.4659273f;
        startSession(branch, value);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tmgxr0);
    }

    public static int computeMode(boolean allowed, boolean enabled) {
        return 1127231211;
    }

    public static void applyLimit(int level, long epoch, int id, double ratio) {
    }

    public static boolean startSession(double branch, float value) {
        return true;
    }

    public static void sendAlert(float balance, long count, double value, String prefix) {
    }

    public static void adjustLayout(boolean rowSpan, float timeout, float retries) {
    }
}
