/*
 * Shows one layout; its three static helpers return fixed values and read no parameters, so
 * results never vary between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrkkxbgno23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The priority is fetched with false, but the constant result is not kept.
        getPriority(false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vrkkxbgno23);
    }

    public static boolean isAllowed(boolean flag, String text) {
        return false;
    }

    public static int getPriority(boolean flag) {
        return -911564711;
    }

    /**
     * Takes no input and returns the same float every time.
     */
    public static float getOpacity() {
        return 0.81895965F;
    }
}
