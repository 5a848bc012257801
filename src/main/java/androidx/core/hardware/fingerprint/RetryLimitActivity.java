/*
 * Calls retryLimit with literal arguments, drops the result, and then sets a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit(-1301178982414672734l, false, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cnqpkdon19);
    }

    /**
     * The body is empty, so calling this changes nothing.
     */
    public static void adjustLevel(int value, float bias) {}

    /**
     * The same negative limit comes back for every seed and for all four combinations of order and
     * strict.
     */
    public static int retryLimit(long seed, boolean order, boolean strict) {
        int result;
        result = -1188025397;
        return result;
    }

}
