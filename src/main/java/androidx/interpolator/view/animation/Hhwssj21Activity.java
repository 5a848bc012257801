/*
 * Activity that only calls super.onCreate and inflates its layout; neither static helper runs
 * here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhwssj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hhwssj21);
    }

    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void dqeoypkg0(boolean rtl, int startFillColor, float endFillColor) {
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float hjsquhw0(String context) {
        return 0.7960216f;
    }

}
