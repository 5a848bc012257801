/*
 * Android screen that computes a count before inflating its own layout; the count helper returns
 * the same negative int for any time and flags.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uubvic15Activity extends Activity {
    public static int computeCount(long time, boolean a, boolean b) {
        return -745876297;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(3664735477620103116L, true, false);
        setContentView(R.layout.androidx_core_internal_view_activity_uubvic15);
    }
}
