/*
 * Calls retryCount with a literal offset and discards the result before installing a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount(-1433872217);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nwpmudpi5);
    }

    public static long stampValue(int attempts, float epsilon, long nonce) {
        return -4682659351186626756l;
    }

    /**
     * The offset does not shift the result: for -1433872217 or any other input, the value is
     * 1506238515.
     */
    public static int retryCount(int offset) {
        return 1506238515;
    }

    /**
     * Produces one fixed string, and label and suffix are never read or joined.
     */
    public static String joinSegments(float level, String label, String suffix) {
        return "eerslpl";
    }

}
