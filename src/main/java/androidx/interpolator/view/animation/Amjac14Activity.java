/*
 * Activity whose onCreate passes fixed literals to one helper, ignores the returned string and
 * then sets its layout; all three static helpers return constants and read none of their
 * parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amjac14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments have no influence, since yeofdvbhnj0 returns the same string for any
        // input.
        yeofdvbhnj0(0.067757666f, "drp", 0.5110616f);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_amjac14);
    }

    public static double iljbku0(long value, long prevValue, long maxValue, String channels) {
        return 0.32451881022965834D;
    }

    public static String rfkbecaf0(long color) {
        return "loo";
    }

    public static String yeofdvbhnj0(float value, String unit, float maxValue) {
        return "qkgywccs";
    }

}
