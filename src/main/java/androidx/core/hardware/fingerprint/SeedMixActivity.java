/*
 * Calls mixSeeds with literal values before setting a fixed layout and discards the long it
 * returns.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedMixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(3617561044783846238l, 0.1356910463435529, -7623319448735766277l, 6920349673341257780l);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wnyymtny11);
    }

    /**
     * First, second, third and weight are not combined, and the result is a single literal for any
     * inputs.
     */
    public static long mixSeeds(long first, double weight, long second, long third) {
        long result;
        result = 6526858493612296560l;
        return result;
    }

}
