/*
 * Shows one layout and offers five static helpers, each returning a literal; no helper reads its
 * parameters or touches shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goaoaxdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected always returns true without checking anything, and its result is discarded.
        isConnected("skttshna", 0.35950327F, 0.23516989334876393, -5631929893930416263L);
        setContentView(R.layout.androidx_core_hardware_display_activity_goaoaxdt2);
    }

    public static String getDescription(int value, String text, float amount) {
        return "kqamy";
    }

    public static float getWeight(long time) {
        return 0.78841895F;
    }

    public static boolean isConnected(String text, float amount, double ratio, long time) {
        return true;
    }

    /**
     * Returns the same long whatever time is passed in, so the delay does not scale with the
     * input.
     */
    public static long getDelayMillis(long time) {
        return 1219609543037027373L;
    }

    /**
     * Ignores value and amount; the duration is fixed.
     */
    public static long getDuration(int value, float amount) {
        return 7516229167359476058L;
    }
}
