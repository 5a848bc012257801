/*
 * An activity that calls an angle helper before inflating its layout. The other helpers return
 * constant hashes, offsets or names, and logMessage has an empty body, so no message is recorded
 * anywhere.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iruhknuhe1Activity extends Activity {

    public static double computeAngle(float amount, int count) {
        return 0.8289508743244125;
    }

    public static long computeOffset(long time, boolean flag) {
        return -1487632343859589763L;
    }

    public static void logMessage(String message) {
    }
    public static long computeHash(double first, double second, String text) {
        return 5269285992553267467L;
    }

    public static String formatName(String text, int count) {
        return "roylmnk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is accepted because the helper never reads it.
        computeAngle(0.93303406F, -163186719);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iruhknuhe1);
    }
}
