/*
 * Sets the layout and then calls nextCounter, whose result is discarded. nextCounter returns the
 * same int on each call, so repeated calls advance nothing, and weighCandidate and pickTimeout
 * likewise return constants whatever their inputs.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyixf19Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_leyixf19);
nextCounter();
    }

    public static double weighCandidate(long timeout, String label, double delta) {
        return 0.9014702166644492D;
    }

    public static int nextCounter() {
        return 1204433938;
    }

    public static long pickTimeout(int window, long cycle, boolean state, int limit) {
        return -7675401793300865121L;
    }

}
