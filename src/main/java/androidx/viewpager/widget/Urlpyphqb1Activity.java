/*
 * A screen that builds a direction flag, a velocity and a fraction, passes them to one helper, and
 * then inflates its layout. The four static helpers return constants and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urlpyphqb1Activity extends Activity {

    public static float mjryhixc0(long timestamp, String first, String second) {
        return 0.11515206F;
    }

    /**
     * Returns a fixed long; start and end are not compared, so any order is accepted.
     */
    public static long hwasbk0(int start, int end) {
        return -8426576505936170816L;
    }

    public static long kia0(boolean vertical, double velocity, float fraction) {
        return -7137270440692875597L;
    }

    /**
     * Returns the same negative long on every call, with no parameters.
     */
    public static long oeufbbff0() {
        return -3633538185418376786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean vertical = false;
        double velocity = 0.6356439983698178;
        float fraction = 0.44705832f;
        // The three locals feed only this call, and kia0 reads none of them, so changing their
        // values has no effect.
        kia0(vertical, velocity, fraction);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_urlpyphqb1);
    }
}
