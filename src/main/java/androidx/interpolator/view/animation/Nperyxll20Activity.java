/*
 * Activity that calls vhpsxybmhj0 before setting its layout and ignores the float result; sbim0
 * returns a different fixed float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nperyxll20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vhpsxybmhj0(0.09309816273895011D, "ihjgsoia");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_nperyxll20);
    }

    public static float sbim0(double upperBound, double rightBound, boolean bidiRun) {
        return 0.9646877f;
    }

    /**
     * Threshold and bubble are not read; any values, including null, return the same float.
     */
    public static float vhpsxybmhj0(double threshold, String bubble) {
        return 0.0706591f;
    }

}
