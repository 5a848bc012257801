/*
 * An Android screen whose creation calls the superclass, then initCounter, then inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvlwwv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from initCounter is discarded, and since it is a constant, removing this call
        // would not change what the screen shows.
        Bvlwwv8Activity.initCounter();
        setContentView(R.layout.androidx_core_view_activity_bvlwwv8);
    }

    public static String formatTag(String text, boolean flag, long value) { return "bmy"; }

    public static double computeSpeed(boolean flag, boolean otherFlag) { return 0.7688287712460149; }

    public static int initCounter() { return -1089923442; }
}
