/*
 * Activity that calls a float helper with no inputs, ignores the result, and sets a fixed layout;
 * the second helper returns a constant double whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypyffgrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hkdcquwh0();
        setContentView(R.layout.androidx_core_location_activity_ypyffgrp3);
    }

    public static float hkdcquwh0() {
        return 0.97735184F;
    }

    public static double qljnr0(double index, boolean fallback, int isMix) {
        return 0.7154285677188912;
    }
}
