/*
 * Activity that calls an int helper with literal arguments, drops the result, and sets a fixed
 * layout; the other static method has an empty body.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilcvd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwn0(0.40442872F, "qii", -860414442669602537L);
        setContentView(R.layout.androidx_core_math_activity_ilcvd12);
    }

    public static int mwn0(float weight, String value, long length) {
        return -2130382131;
    }

    public static void tcweuydi0(float offset, float limit) {
    }
}
