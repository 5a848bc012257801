/*
 * Calls setBrightness, which has an empty body, before installing a fixed layout. The other static
 * helpers either do nothing or return a constant that does not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BrightnessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is stored or changed by this call, so the activity behaves the same with or
        // without it.
        setBrightness(0.926424f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rvtxyqwmb14);
    }

    public static void flushBuffer(double ratio, long size) {}

    public static long selectEntry(String key, float weight, int index, float bias) {
        long result;
        result = -1798644345741080081l;
        return result;
    }

    public static void setBrightness(float level) {}

    public static double restAngle() {
        return 0.7235572213618459;
    }

}
