/*
 * Activity that calls idorjcyuj0 on creation, discards its string and inflates its layout; the
 * other two helpers return a fixed long and true whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aewaemlk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        idorjcyuj0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_aewaemlk24);
    }

    public static String idorjcyuj0() {
        return "lbxhauub";
    }

    public static long rgnxhb0(long level, int height) {
        return -3260207365209382017L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean wenmxp0(float scale, double minValue, boolean maxValue, long offset) {
        return true;
    }

}
