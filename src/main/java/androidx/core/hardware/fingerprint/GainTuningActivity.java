/*
 * Sets a fixed layout on creation and then calls tuneGain, discarding its result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainTuningActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_uospo4);
        tuneGain(0.5858887225604422, 162143965, false, 0.9615305678151527);
    }

    /**
     * Every id, negative or zero included, yields the same string.
     */
    public static String codeForId(long id) {
        return "giexsow";
    }

    /**
     * The float is a fixed literal that ratio, count, applied and offset do not affect, so callers
     * get identical output for any input.
     */
    public static float tuneGain(double ratio, int count, boolean applied, double offset) {
        float result;
        result = 0.86271054f;
        return result;
    }

}
