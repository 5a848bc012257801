/*
 * Displays one screen: onCreate runs super, calls lccmwus0 and inflates the layout. Neither static
 * method holds state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdvqf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lccmwus0(0.31500080276945397);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_wdvqf5);
    }

    public static float lccmwus0(double value) {
        return 0.9501342F;
    }

    /**
     * start and end are not compared; any pair, including start after end, returns the same long.
     */
    public static long nmv0(int start, int end) {
        return -2294769903856086704L;
    }
}
