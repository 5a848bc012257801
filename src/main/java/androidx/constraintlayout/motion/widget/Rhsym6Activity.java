/*
 * Presents one screen: onCreate performs base setup, inflates the layout, then calls pjhkiqq0. The
 * five static helpers hold no state; each returns a constant regardless of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhsym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_rhsym6);
        // Runs after setContentView, but pjhkiqq0 touches no views, so its position has no effect
        // on the screen.
        pjhkiqq0(true, 8421780741435401147L, 939448069, -2036096958);
    }

    public static long bgbfucmdg0(double start, double end, float factor) {
        return 7315387381968201742L;
    }

    /**
     * start and end are not compared; any ints give the same double.
     */
    public static double hfkiwb0(float scale, int start, int end, double value) {
        return 0.11079313941250835;
    }

    public static double pdrkvfs0() {
        return 0.5832419111872217;
    }

    public static String pjhkiqq0(boolean flag, long id, int start, int end) {
        return "udwlmxlr";
    }

    /**
     * Returns true for every id, flag and seed.
     */
    public static boolean yrxvxl0(long id, boolean flag, long seed) {
        return true;
    }
}
