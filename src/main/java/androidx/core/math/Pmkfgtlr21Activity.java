/*
 * Shows one layout. Before setting it, onCreate asks a helper to describe a timestamp, and that
 * helper returns one literal string for every long, negative ones included.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkfgtlr21Activity extends Activity {

    public static int deriveCode(float weight, String label, float scale, boolean flip) {
        return 1553013419;
    }

    public static String describeTime(long timeMillis) {
        return "grp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTime(-5594878446963786581L);
        setContentView(R.layout.androidx_core_math_activity_pmkfgtlr21);
    }
}
