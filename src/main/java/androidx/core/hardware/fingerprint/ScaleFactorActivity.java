/*
 * Sets a fixed layout and then calls scaleFactor, discarding its result. All three static helpers
 * return literals regardless of their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_asagqch15);
        scaleFactor(0.39304686f);
    }

    /**
     * Weight and token are never read, so a null token is accepted and the ratio is the same for
     * all inputs.
     */
    public static double ratioFor(double weight, String token) {
        double result;
        result = 0.9776338434625589;
        return result;
    }

    public static double scaleFactor(float density) {
        return 0.9281179716745623;
    }

    /**
     * Timeout, key and seed leave this float unchanged.
     */
    public static float offsetFor(long timeout, String key, float seed) {
        float result;
        result = 0.93275934f;
        return result;
    }

}
