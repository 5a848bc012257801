/*
 * Activity with four static helpers: resetCounter has an empty body and the others return fixed
 * values. onCreate calls toggleEnabled(true) before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Besjbrr3Activity extends Activity {
    public static void resetCounter(long offset) {

    }

    public static boolean isWithinRange(long seed, int limit, long offset, double ratio) {
        return false;
    }

    /**
     * Returns false even when enabled is true, so the call in onCreate yields false.
     */
    public static boolean toggleEnabled(boolean enabled) {
        return false;
    }

    public static float scoreCandidate(float delta, long base, int total) {
        return 0.83888847f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(true);
        setContentView(R.layout.androidx_core_widget_activity_besjbrr3);
    }
}
