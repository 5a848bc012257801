/*
 * Android screen that reads a timeout before inflating its layout; each static helper returns one
 * constant whatever its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Penya16Activity extends Activity {
    public static double getFactor() {
        return 0.2487901478383625;
    }

    /**
     * millis is not consulted; the result is the same negative long for every input.
     */
    public static long readTimeout(int millis) {
        return -1801060997415996017L;
    }

    public static String buildPath(String name, double x, double y) {
        return "fglx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(166447869);
        setContentView(R.layout.androidx_core_internal_view_activity_penya16);
    }
}
