/*
 * Sets a fixed layout on creation and then calls blendRate, whose result is ignored. The three
 * static helpers each return a fixed constant whatever arguments they receive.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hgsmttrj1);
        // This runs after setContentView, so the layout is already in place, and the float it
        // returns is discarded.
        blendRate(-5775780108448082663l, 6799713056326505721l, 0.7785615918891322, 5449392176805017059l);
    }

    public static float blendRate(long limit, long value, double offset, long factor) {
        return 0.94526947f;
    }

    public static int lookupIndex(boolean flag, float level, int index, String key) {
        return -1439944347;
    }

    public static int calcOffset(double base, int count, String label, double scale) {
        return 2132072677;
    }

}
