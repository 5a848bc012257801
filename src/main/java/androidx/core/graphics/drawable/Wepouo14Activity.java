/*
 * Inflates a single layout and provides three static helpers that each return a literal, ignoring
 * every argument, including the boolean flags.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wepouo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFilter touches no state and always returns true; the result is discarded, so the
        // call changes nothing before the layout appears.
        applyFilter(0.86224204F, 5887358595784966761L, 0.22373630737601613, "pyp");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wepouo14);
    }

    public static float computeOpacity(boolean flag, float amount, int value, boolean otherFlag) {
        return 0.65125126F;
    }

    public static boolean applyFilter(float amount, long time, double ratio, String text) {
        return true;
    }

    public static double computeBias(boolean flag, float amount, boolean otherFlag) {
        return 0.3205456903137677;
    }
}
