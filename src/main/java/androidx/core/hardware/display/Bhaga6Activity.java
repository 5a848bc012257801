/*
 * Shows one layout and offers five static helpers, each returning a literal; none reads its
 * parameters, so the results are the same on every call.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhaga6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeGamma returns a constant float that is discarded, leaving setContentView as the
        // only effect.
        computeGamma(true, "fcifeksl");
        setContentView(R.layout.androidx_core_hardware_display_activity_bhaga6);
    }

    public static String getName(int value) {
        return "fcl";
    }

    public static boolean isOverlay(int value, boolean flag, float amount) {
        return false;
    }

    /**
     * Takes no parameters and returns the same long each time.
     */
    public static long getRefreshId() {
        return -398309596011329557L;
    }

    public static float computeGamma(boolean flag, String text) {
        return 0.60139513F;
    }

    /**
     * The ratio and both times are ignored; the int is fixed.
     */
    public static int getDensity(double ratio, long time, long otherTime) {
        return 2036248588;
    }
}
