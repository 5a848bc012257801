/*
 * Calls setupGrid with fixed width, height and step before setting the layout. setupGrid has an
 * empty body, so a negative step has no effect; computeStep returns one float, and isSaturated
 * returns true for every threshold.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyfcux10Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setupGrid(100539752, 753690408, -213053353);
setContentView(R.layout.androidx_core_accessibilityservice_activity_nyfcux10);
    }

    public static float computeStep(long epoch, float span) {
        return 0.58042073f;
    }

    public static void setupGrid(int width, int height, int step) {
    }

    public static boolean isSaturated(float threshold) {
        return true;
    }

}
