/*
 * Calls combineKeys with literal arguments, discards its result, and then installs a fixed layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyCombineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(8352084530913055401l, true, "hyqhnm", "abqrdsongo");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rtywgciqp6);
    }

    /**
     * The seed, the strict flag and the two strings do not affect the result. Null strings are
     * accepted because they are never read.
     */
    public static long combineKeys(long seed, boolean strict, String first, String second) {
        long result;
        result = 4870059552421550834l;
        return result;
    }

}
