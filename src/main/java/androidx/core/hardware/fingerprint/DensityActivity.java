/*
 * Installs a fixed layout on creation after calling readDensity, which gives the same float for
 * any latency and sample values; that result is not kept.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(1830516981, 0.8033884f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fmfyjxl2);
    }

    public static float readDensity(int latency, float sample) {
        float result;
        result = 0.5431706f;
        return result;
    }

}
