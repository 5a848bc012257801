/*
 * Activity whose onCreate calls saeoqqsq0 with four literals, ignores the result and inflates its
 * layout; qbephcjl0 is an empty method.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djoqgkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saeoqqsq0(1313910676, 0.19997746f, "ehshe", 6600865973202066884L);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_djoqgkp5);
    }

    public static void qbephcjl0() {
    }

    /**
     * The result does not depend on any argument, so a null surface is accepted.
     */
    public static double saeoqqsq0(int newLeft, float newRight, String surface, long timestamp) {
        return 0.2697541386710952D;
    }

}
