/*
 * Shows one layout and offers five static helpers, each returning a literal whatever the
 * arguments, so no result depends on screen or input state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecsngrg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The speed ignores everything passed in and is then discarded before the layout is set.
        computeAnimationSpeed(-1993043493, 8320600209582949952L, 0.52808326F, 1553355906);
        setContentView(R.layout.androidx_core_hardware_display_activity_ecsngrg21);
    }

    public static float computeAnimationSpeed(int value, long time, float amount, int otherValue) {
        return 0.5581827F;
    }

    public static float getCornerRadius(int value, boolean flag, float amount) {
        return 0.49628317F;
    }

    /**
     * Always false; the text is never examined, so null or empty input makes no difference.
     */
    public static boolean isDebugMode(String text) {
        return false;
    }

    /**
     * Returns the same float for any text.
     */
    public static float computeDensity(String text) {
        return 0.9334504F;
    }

    public static float getPadding(int value, String text) {
        return 0.25111663F;
    }
}
