/*
 * Inflates one layout when created; four static helpers each return a literal and ignore their
 * parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffaxgahoi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout int is returned and dropped, so it configures nothing.
        getTimeout(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_ffaxgahoi5);
    }

    public static int getTimeout(boolean flag) {
        return -1567957055;
    }

    /**
     * All four arguments are ignored; the result is one fixed float.
     */
    public static float getBrightnessLevel(String text, long time, double ratio, int value) {
        return 0.16420704F;
    }

    /**
     * Takes no input and gives the same long on each call.
     */
    public static long getSeed() {
        return 3336052006415947049L;
    }

    public static double computeScore(boolean flag, boolean otherFlag) {
        return 0.7416508742489657;
    }
}
