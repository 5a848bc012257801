/*
 * Only installs a fixed layout when created. Its static helpers are not called from here, and two
 * of them have empty bodies.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NonceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wcmou12);
    }

    /**
     * One literal long comes back for every seed, so successive calls yield equal values.
     */
    public static long deriveNonce(float seed) {
        return 2281113570113533205l;
    }

    public static void publishNotice(String message, long delay, double priority) {}

    public static void trackPosition(long timestamp, double x, double y) {}

}
