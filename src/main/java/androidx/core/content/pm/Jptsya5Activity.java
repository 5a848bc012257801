/*
 * An Android screen that calls computeTotal with fixed values, drops the long result, then
 * inflates its layout. The remaining helpers each return a constant and are not invoked from
 * onCreate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jptsya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(
                0.8747483601156381,
                -1065068192,
                541708396,
                "ttuiqc");
        setContentView(R.layout.androidx_core_content_pm_activity_jptsya5);
    }

    public static String formatKey(boolean toggle) {
        return "ktoy";
    }

    /**
     * Returns a fixed float; first and second are not read, so their order does not matter.
     */
    public static float computeBlend(float first, float second) {
        return 0.14795136F;
    }

    public static String formatEntry(String prefix, boolean toggle, long seed, double factor) {
        return "bumf";
    }

    /**
     * Returns one negative long whatever limit, energy, delay or ledger hold.
     */
    public static long computeTotal(double limit, int energy, int delay, String ledger) {
        return -5492457367771598333L;
    }
}
