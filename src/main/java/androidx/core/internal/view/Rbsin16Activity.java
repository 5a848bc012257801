/*
 * Android screen that scales a value before inflating its own layout; the seed and scale helpers
 * return constants, so every input scales to the same number.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbsin16Activity extends Activity {
    public static long getSeed() {
        return -4622008224757762038L;
    }

    public static double scaleValue(double value) {
        return 0.4337392590724679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.15502810020193425);
        setContentView(R.layout.androidx_core_internal_view_activity_rbsin16);
    }
}
