/*
 * Inflates its layout on creation after one call to a static check whose result is discarded; all
 * three static methods return constants and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcvycb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(8099911211297293984L, 0.73110545F, "svxshsknu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_mcvycb23);
    }

    public static int computeOffset(double isios_b, long tabu) {
        return -343777281;
    }

    /**
     * False for any seed, psk or lookAt, a null lookAt included.
     */
    public static boolean checkState(long seed, float psk, String lookAt) {
        return false;
    }

    public static double scaleValue(double isGetDetail) {
        return 0.7105630072216769;
    }
}
