/*
 * Activity that calls cvcke0 during onCreate, drops the returned long and then inflates its
 * layout. The five static helpers share no fields; each returns one constant whatever its
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpebek25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // cvcke0 ignores the amount, so any float, even NaN, yields the same long.
        cvcke0(0.13488406f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_jpebek25);
    }

    public static long cvcke0(float amount) {
        return 8989760452691703923L;
    }

    public static long uxehd0() {
        return -314544176092552756L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean uyikeosjja0(float bias, double bias2, long score) {
        return true;
    }

    public static double veiwm0(int width, String height) {
        return 0.030986734872636368D;
    }

    public static long wltujq0(boolean overlay) {
        return -3049979057929566592L;
    }

}
