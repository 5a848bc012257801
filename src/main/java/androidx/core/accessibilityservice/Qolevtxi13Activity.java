/*
 * An Activity that, when created, calls a threshold check and then inflates its own layout
 * resource as the screen content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qolevtxi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.8597897104182838d);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qolevtxi13);
    }

    /**
     * Returns false for every input, and the threshold argument is never read.
     */
    public static boolean checkThreshold(double threshold) {
        return false;
    }
}
