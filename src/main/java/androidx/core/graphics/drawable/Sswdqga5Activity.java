/*
 * Builds the screen from one layout; computeOffset and isVisible each return a constant and read
 * none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sswdqga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the call leaves the activity's state as it was before
        // setContentView.
        computeOffset(0.2466562076384078, 875745718);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sswdqga5);
    }

    public static long computeOffset(double ratio, int value) {
        return 3176758422350411931L;
    }

    public static boolean isVisible(boolean flag, float amount) {
        return false;
    }
}
