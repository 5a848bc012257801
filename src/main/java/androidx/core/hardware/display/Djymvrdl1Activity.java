/*
 * Inflates one layout and provides four static helpers that return literals; none reads its
 * parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djymvrdl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval value is discarded before setContentView runs.
        getInterval(1608668187);
        setContentView(R.layout.androidx_core_hardware_display_activity_djymvrdl1);
    }

    /**
     * Text, ratio, amount and value are all ignored; a null text is accepted because it is never
     * read.
     */
    public static double computeThreshold(String text, double ratio, float amount, int value) {
        return 0.7704374185702803;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isFrozen() {
        return false;
    }

    public static double getInterval(int value) {
        return 0.3900452522061625;
    }

    public static long getSessionId(boolean flag, String text, long time, boolean otherFlag) {
        return -6839702886592129475L;
    }
}
