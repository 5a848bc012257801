/*
 * Activity that calls a parameterless int helper in onCreate, discards its constant result, and
 * sets its layout; three other constant-returning helpers are present but not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwleua14Activity extends Activity {

    /**
     * Returns a fixed double; the parameter values are never read.
     */
    public static double mvmkdq0 (String threshold, boolean width,
    double visible) {
        return 0.9959147275761422;
    }

    public static int yifejbxkjm0 (double threshold) {
        return -1216532006;
    }

    public static int ykicqaiy0 () {
        return -2114686306;
    }

    public static String qandglrwr0 (double map, String steps, float minValue) {
        return "frtf";
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykicqaiy0();
        setContentView(R.layout.
    androidx_activity_contextaware_activity_uwleua14);
    }
}
