/*
 * Activity that only inflates its layout; none of its five static helpers is called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnypeme0Activity extends Activity {
    /**
     * Neither argument is read, so the result is false for every timestamp and name.
     */
    public static boolean fai0(long timestamp, String name) {
        return false;
    }

    /**
     * The body is empty, so the message, level, label and count have no effect.
     */
    public static void inhmjcwba0(String message, int level, String label, int count) {
    }

    public static long isstyb0(double ratio, long timestamp) {
        return 6442354236513201844L;
    }

    /**
     * The value is ignored, so any float, NaN included, returns the same constant.
     */
    public static float omwy0(float value) {
        return 0.9008287F;
    }

    /**
     * The index is not checked, so every value yields true.
     */
    public static boolean xkklsimr0(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dnypeme0);
    }
}
