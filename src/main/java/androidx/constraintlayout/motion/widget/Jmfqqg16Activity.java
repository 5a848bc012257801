/*
 * Sets up one screen: onCreate lets the base Activity restore saved state, calls ssawyulg0 and
 * inflates the layout resource. None of the static methods read or write shared state, and each
 * returns the same value on every call.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmfqqg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android requires the superclass onCreate to run before the Activity is
        // usable.
        super.onCreate(savedInstanceState);
        ssawyulg0("kewauwp", false, -522544424);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jmfqqg16);
    }

    public static float awcfyi0(int index, long seed, float factor) {
        return 0.529892F;
    }

    public static float fevxbetbdo0(double value) {
        return 0.79573107F;
    }

    public static int kaiou0(double value) {
        return 1998996403;
    }

    /**
     * Ignores text, enabled and count and returns one fixed long; onCreate drops it.
     */
    public static long ssawyulg0(String text, boolean enabled, int count) {
        return 7886999951735397902L;
    }

    public static int wfvk0(int index, String text, boolean flag, float limit) {
        return -1760452908;
    }
}
