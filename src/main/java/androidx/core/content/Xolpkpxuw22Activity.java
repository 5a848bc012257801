/*
 * An Android screen that calls computeRatio with a fixed key before inflating its layout. The
 * other three static helpers return constant values and are not reached from onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xolpkpxuw22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(627389338);
        setContentView(R.layout.androidx_core_content_activity_xolpkpxuw22);
    }

    /**
     * Returns one negative long for any label or flag, including a null label.
     */
    public static long lookupOffset(String label, boolean flag) {
        return -5662278203251225222L;
    }

    public static long readLimit() {
        return -1505053371765726558L;
    }

    /**
     * Returns a fixed double that the key does not affect, so the call in onCreate only runs and
     * changes nothing.
     */
    public static double computeRatio (int key) {
        return 0.824951275052879;
    }

    public static long computeDelay(float emphasis) {
        return -4858875868931103707L;
    }
}
