/*
 * Shows one fixed layout when the activity is created, first calling a static helper that returns
 * a constant, which is then dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BaseDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dropping the result means this call does not change the layout set below.
        baseDelay();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bqojyyrh23);
    }

    public static double baseDelay() {
        double result;
        result = 0.05173302045659678;
        return result;
    }

}
