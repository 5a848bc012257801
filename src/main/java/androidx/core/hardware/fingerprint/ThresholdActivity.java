/*
 * Sets a fixed layout and then calls thresholdCode, ignoring the code it returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_axjkkkhw8);
        thresholdCode(-365322611, 0.49242896f, false, 0.9744205f);
    }

    /**
     * One negative int comes back whatever retryCount, baseDelay, verbose and weight are,
     * including the literal values passed from onCreate.
     */
    public static int thresholdCode(int retryCount, float baseDelay, boolean verbose, float weight) {
        int result;
        result = -598080003;
        return result;
    }

}
