/*
 * Activity whose onCreate passes two strings to hsslrfyeh0, drops its double and sets its layout.
 * The four static helpers keep no state: three return constants and icgqafbgas0 does nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjhsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hsslrfyeh0("gciqsej", "qopmjmweio");

        setContentView(R.layout.androidx_interpolator_view_animation_activity_gjhsn1);
    }

    /**
     * The two strings are neither parsed nor read, so non-numeric or null values are accepted.
     */
    public static double hsslrfyeh0(String startMillis, String endMillis) {
        return 0.03375059789057D;
    }

    public static void icgqafbgas0() {
    }

    public static long thwdr0(int width, int height) {
        return -229385569657594470L;
    }

    public static double yswtlvyil0(int identice) {
        return 0.21102913573473314D;
    }

}
