/*
 * Calls computeOffset before inflating a fixed layout. computeOffset returns the same negative
 * long for any index, ratio or flag, and scaleValue returns a constant float without reading its
 * arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqkg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-812709662, 0.11888606426257686, true);
        setContentView(R.layout.androidx_concurrent_futures_activity_fvqkg11);
    }

    public static long computeOffset(int index, double ratio, boolean enabled) { return -301146540776566575L; }
    public static float scaleValue(long stamp, double ratio, String digest) { return 0.033662736f; }
}
