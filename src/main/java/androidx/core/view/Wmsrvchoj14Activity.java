/*
 * An Android activity whose onCreate calls scoreEvent with fixed arguments before setting its
 * layout. logWarning has an empty body, and the other static helpers return fixed literals
 * regardless of their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmsrvchoj14Activity extends Activity {

    public static long parseSeed(String token) {
        return -2304668789549388975L;
    }

    /**
     * The same float comes back for any category, base, factor or rare flag.
     */
    public static float scoreEvent(String category, double base, double factor, boolean rare) {
        return 0.113096654F;
    }

    public static float computeWeight(boolean strong, long lever, boolean load, float factor) {
        return 0.18831521F;
    }

    public static int calculateTier(float score, double coef, String tag, long scale) {
        return 1608344937;
    }

    public static void logWarning(String msg, float limit, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEvent("pleqjk", 0.2069572564235126, 0.6616261656669629, false);
        setContentView(R.layout.androidx_core_view_activity_wmsrvchoj14);
    }
}
