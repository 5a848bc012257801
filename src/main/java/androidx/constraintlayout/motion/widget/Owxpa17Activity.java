/*
 * Presents one screen: onCreate only calls super and inflates the layout. The static methods take
 * assorted arguments but each returns a constant and keeps no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owxpa17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_owxpa17);
    }

    /**
     * start and end are never compared or checked; any pair, even start above end, gives the same
     * double.
     */
    public static double bpeo0(long id, int start, int end, boolean flag) {
        return 0.347693096269852;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static String pwicfj0(String text) {
        return "gdktnmcnfn";
    }

    public static float vckg0(float factor, boolean flag, long id) {
        return 0.06871402F;
    }
}
