/*
 * An Android screen that inflates its layout first and then calls logTrace with fixed strings.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiassk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_fiassk12);
        Fiassk12Activity.logTrace(false, "bdgh", "jlbm", "utbahf");
    }

    /**
     * logTrace has an empty body, so nothing is written when onCreate calls it.
     */
    public static void logTrace(boolean flag, String text, String otherText, String thirdText) {}

    public static long findOffset(long value, String text) { return 4489272336793340461L; }

    /**
     * isEnabled answers false for every factor and text.
     */
    public static boolean isEnabled(float factor, String text) { return false; }

    public static double getElapsed(long value) { return 0.8758684649138155; }

    /**
     * encodeSize returns the same negative long for any amount, value and number.
     */
    public static long encodeSize(double amount, long value, int number) { return -6579871437430265100L; }
}
