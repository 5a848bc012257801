/*
 * Android screen that inflates its layout and then computes a checksum; the scale, checksum and
 * color helpers each return a constant independent of their inputs.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgloyjdro7Activity extends Activity {
    public static double getScale() {
        return 0.5842609992606845;
    }

    /**
     * Seed, size, strictness and label are all ignored, so every call yields 0.5894139568672047.
     */
    public static double computeChecksum(long seed, int size, boolean strict, String label) {
        return 0.5894139568672047;
    }

    public static float pickColor(int index, String name, boolean dark) {
        return 0.5245619F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_pgloyjdro7);
        computeChecksum(-3323297351492573282L, 1730938565, true, "aqq");
    }
}
