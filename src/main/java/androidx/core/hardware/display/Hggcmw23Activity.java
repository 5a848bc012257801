/*
 * Inflates one layout; getCategory and computeProgress return literals without reading their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hggcmw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The category string is discarded before setContentView.
        getCategory(1585445872, 1088538070, 0.9020608593242416);
        setContentView(R.layout.androidx_core_hardware_display_activity_hggcmw23);
    }

    public static String getCategory(int value, int otherValue, double ratio) {
        return "jeakbiki";
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double computeProgress(String text) {
        return 0.24894147190992877;
    }
}
