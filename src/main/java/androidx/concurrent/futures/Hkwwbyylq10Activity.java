/*
 * Creates the screen from a fixed layout after calling isEnabledFor, which is false for every
 * level and label. blendRatio returns a constant float and never combines its three float inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkwwbyylq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(-733046889, "ngqilepwvt");
        setContentView(R.layout.androidx_concurrent_futures_activity_hkwwbyylq10);
    }

    public static boolean isEnabledFor(int level, String label) { return false; }
    public static float blendRatio(float first, float second, float third, boolean flag) { return 0.7183574f; }
}
