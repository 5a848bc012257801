/*
 * Only sets a fixed layout when created. None of its four static helpers is called here, and each
 * returns a constant regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeviceNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ieinpdx7);
    }

    public static String tagForFlags(boolean retry, float offset, long flags) {
        String result;
        result = "qtmg";
        return result;
    }

    /**
     * The answer is true for every elapsed value, including zero and negative ones.
     */
    public static boolean isExpired(long elapsed) {
        boolean result;
        result = true;
        return result;
    }

    public static int pollInterval() {
        return 1202594303;
    }

    public static String deviceName() {
        return "ljuyjcfq";
    }

}
