/*
 * An Android screen that calls checkRange with fixed arguments, ignores its answer and inflates
 * its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guwwar8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Guwwar8Activity.checkRange(1341213355220578350L, -5986840381978977367L, -866943024);
        setContentView(R.layout.androidx_core_view_activity_guwwar8);
    }

    /**
     * checkRange answers true for any input, even when value exceeds otherValue, as with the
     * positive and negative longs passed from onCreate.
     */
    public static boolean checkRange(long value, long otherValue, int number) { return true; }
}
