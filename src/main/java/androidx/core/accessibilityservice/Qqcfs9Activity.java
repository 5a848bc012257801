/*
 * An Activity whose onCreate calls a ratio helper before it inflates its layout. The second static
 * helper, scaleValue, is not called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqcfs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("tkyo", false, -6451315334898915671L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qqcfs9);
    }

    /**
     * Returns one fixed double whatever mode, strict and seed hold.
     */
    public static double computeRatio(String mode, boolean strict, long seed) {
        return 0.4745519689558997d;
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float scaleValue(float scale, int count, float factor, String tag) {
        return 0.33651805F;
    }
}
