/*
 * Calls a four-argument helper that returns a constant double, then sets the layout in onCreate.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjbytldm6Activity extends Activity {

    /**
     * All four parameters are ignored; the returned double never changes.
     */
    public static double epkbqrunf0 (double limit, int endIndex, float maxValue,
    double threshold) {
        return 0.5583455148227446;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epkbqrunf0(0.7522338704601861, 822815769, 0.498699F,
        0.6436251808173938);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_ycjbytldm6);
    }
}
