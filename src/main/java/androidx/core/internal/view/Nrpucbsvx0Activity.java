/*
 * Android screen that clamps a fixed value and then inflates its dedicated layout; each static
 * helper returns a constant no matter its inputs, so the arguments never affect any result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrpucbsvx0Activity extends Activity {
    public static long calculateDelay(double base, long step, boolean retry) {
        return 3819251612209371647L;
    }

    public static double getBaseRatio() {
        return 0.9036742082158719;
    }

    /**
     * Every input, including the 0.59636337F passed from onCreate, yields 0.14160687F.
     */
    public static float clampValue(float value) {
        return 0.14160687F;
    }

    public static String formatMessage(double amount, float scale, long id) {
        return "tfuvkq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.59636337F);
        setContentView(R.layout.androidx_core_internal_view_activity_nrpucbsvx0);
    }
}
