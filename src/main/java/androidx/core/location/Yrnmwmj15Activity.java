/*
 * Activity that passes literal values to an int helper, drops the result, and inflates a fixed
 * layout; the static helpers keep no fields, each value-returning one yields a constant, and the
 * void one has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnmwmj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcdqabpba0(-2243887447515313049L, "mbssdbtuld", 0.8772864F);
        setContentView(R.layout.androidx_core_location_activity_yrnmwmj15);
    }

    public static int akotsnf0() {
        return 540244713;
    }

    public static int hcdqabpba0(long threshold, String text, float seed) {
        return 205797489;
    }

    public static double jcnuesmrig0(boolean fallback, long threshold, float ratio, long delay) {
        return 0.8747865259258291;
    }

    public static float ridh0(float limit, long offset, boolean flag, int label) {
        return 0.84551096F;
    }

    public static void vxjuccvy0(int label, float length, String value, float factor) {
    }
}
