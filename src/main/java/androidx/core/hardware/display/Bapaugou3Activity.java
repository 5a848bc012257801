/*
 * Sets one layout, then calls getBrightness; all three static helpers return literals without
 * reading their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bapaugou3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bapaugou3);
        // Runs after the layout is set, but the fixed int it returns is not applied to the view or
        // the window.
        getBrightness(true);
    }

    public static String getMode(boolean flag) {
        return "smp";
    }

    public static int getBrightness(boolean flag) {
        return 48822726;
    }

    /**
     * Ignores all four inputs and returns one float.
     */
    public static float computeHue(float amount, double ratio, boolean flag, float otherAmount) {
        return 0.08936769F;
    }
}
