/*
 * onCreate only calls the superclass and sets the layout; none of the three static helpers is
 * called from this class.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysfwe12Activity extends Activity {

    /**
     * Empty method; its arguments have no effect.
     */
    public static void das0 (boolean steps, long score, double alpha,
    int maxValue) {
    }

    public static long jfdcrfnis0 (double end, long seed, boolean scale) {
        return -470528984892233730L;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double kniwnute0 (int first, int scale, boolean active) {
        return 0.23535424710402642;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_ysfwe12);
    }
}
