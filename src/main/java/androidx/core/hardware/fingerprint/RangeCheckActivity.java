/*
 * Sets a fixed layout and then calls isWithinRange, whose result is not used.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gsecf13);
        isWithinRange(true, 0.25948726064774774, 0.6934341435832266);
    }

    /**
     * The answer is true even when offset exceeds limit or either argument is NaN, because no
     * parameter is compared.
     */
    public static boolean isWithinRange(boolean timeout, double offset, double limit) {
        boolean result;
        result = true;
        return result;
    }

}
