/*
 * Shows one fixed layout when the activity is created, and offers three static helpers that each
 * return a fixed value whatever arguments they get.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlxvar1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must finish its own creation before the layout is set; the
        // saved-state bundle is passed on unchanged.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rlxvar1);
    }

    public static boolean isEnabled(int value, float amount, boolean flag, boolean otherFlag) {
        return false;
    }

    public static double computeRatio(float amount, String text, long time) {
        return 0.7481362712838572;
    }

    /**
     * Returns the same int for every amount, value and flag.
     */
    public static int getColorCode(float amount, int value, boolean flag) {
        return -29623246;
    }
}
