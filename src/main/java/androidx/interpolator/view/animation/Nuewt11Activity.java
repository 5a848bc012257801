/*
 * Activity that calls the no-argument dqvs0 in onCreate, drops its double, then inflates its
 * layout; eujtcu0 returns a fixed long.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuewt11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dqvs0();

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nuewt11);
    }

    /**
     * Returns one constant on each call.
     */
    public static double dqvs0() {
        return 0.7536459496061779D;
    }

    public static long eujtcu0(boolean rtl, double offset, float shadowRadius) {
        return -6118171544010227604L;
    }

}
