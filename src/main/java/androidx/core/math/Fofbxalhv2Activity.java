/*
 * Activity that calls a helper which returns false for any int and double, drops the result, and
 * inflates its fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fofbxalhv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsnustlr0(-210854529, 0.5617646601400961);
        setContentView(R.layout.androidx_core_math_activity_fofbxalhv2);
    }

    public static boolean tsnustlr0(int delta, double seed) {
        return false;
    }
}
