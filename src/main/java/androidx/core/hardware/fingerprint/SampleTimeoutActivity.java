/*
 * Calls sampleTimeout with literal arguments before the fixed layout is set, and discards what it
 * returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleTimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTimeout(0.2694143f, 3784954601725216678l, 0.6464616783993858);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cohff20);
    }

    /**
     * The result is one negative literal, and density, delay and ratio have no effect on it.
     */
    public static long sampleTimeout(float density, long delay, double ratio) {
        long result;
        result = -5502593090942271350l;
        return result;
    }

}
