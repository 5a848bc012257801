/*
 * Sets a fixed layout, then calls recordSample, whose body is empty, so no sample is stored
 * anywhere.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleRecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oakihov17);
        recordSample(-1148500683, 8111922989858847936l, 0.44689327f);
    }

    public static void recordSample(int count, long timestamp, float level) {}

    /**
     * One constant comes back whether filtered is set or not, and for any sample count, including
     * zero.
     */
    public static double measureNoise(int samples, boolean filtered) {
        return 0.36439656901739637;
    }

}
