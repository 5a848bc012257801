/*
 * Activity that calls a helper returning a fixed string for any float, ignores it, and inflates
 * its single layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbbeelgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvyi0(0.5736997F);
        setContentView(R.layout.androidx_core_math_activity_hbbeelgm4);
    }

    public static String tvyi0(float seed) {
        return "musexyhd";
    }
}
