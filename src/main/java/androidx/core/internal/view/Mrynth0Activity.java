/*
 * Android screen that inflates its own layout when created; its static helpers return constants or
 * do nothing, so calling them in any order has no effect on the screen.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrynth0Activity extends Activity {
    public static float getAlphaLevel() {
        return 0.9106732F;
    }

    public static void logEvent(String name, String value, long timestamp) {
    }

    public static double measureWidth(String text, int size) {
        return 0.5333138858731709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlphaLevel();
        setContentView(R.layout.androidx_core_internal_view_activity_mrynth0);
    }
}
