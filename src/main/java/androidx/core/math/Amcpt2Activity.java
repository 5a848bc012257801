/*
 * Activity that passes literal flags, strings and a float to a helper that returns a constant
 * float, ignores the result, and sets its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amcpt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yljpedoq0(true, "niq", "nfjlpq", 0.041309893F);
        setContentView(R.layout.androidx_core_math_activity_amcpt2);
    }

    public static float yljpedoq0(boolean flag, String text, String label, float length) {
        return 0.05611962F;
    }
}
