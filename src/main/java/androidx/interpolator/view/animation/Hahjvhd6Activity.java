/*
 * Activity that calls cfyqj0 with two small literals during onCreate, discards the float, then
 * inflates its layout; qocj0 returns a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hahjvhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cfyqj0(0.1436772348682689D, 0.0084837675f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_hahjvhd6);
    }

    /**
     * The result is the same for every alpha and channel.
     */
    public static float cfyqj0(double alpha, float channel) {
        return 0.8497371f;
    }

    public static String qocj0(float scale) {
        return "akafpbu";
    }

}
