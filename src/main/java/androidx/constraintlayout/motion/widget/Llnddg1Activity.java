/*
 * Shows a single screen: onCreate performs base setup, calls spopve0 with three long values and a
 * flag, then sets the layout. The static helpers keep no state and do not touch views.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Llnddg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // spopve0 returns true for any input and has no side effects, so discarding its result
        // leaves the screen unchanged.
        spopve0(-8307608924744311313L, true, 4947709178731684610L, -284525153942437151L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_llnddg1);
    }

    /**
     * Empty body: returns without reading ratio or id.
     */
    public static void ceywi0(double ratio, long id) {
    }

    public static String pirn0(float scale, long id, float limit) {
        return "kugbiy";
    }

    public static String qhlxjkar0(String text, float scale, boolean enabled, String suffix) {
        return "rrbircfvnn";
    }

    public static boolean spopve0(long id, boolean flag, long seed, long mask) {
        return true;
    }
}
