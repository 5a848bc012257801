/*
 * Sets its layout first and then calls computeExpiry, discarding the long it returns; the four
 * static helpers hold no state, and each returns a literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Veuas26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_veuas26);
        computeExpiry(-6689518758401143101L);
    }

    /**
     * Returns false even when first and Contents are equal or null, since no argument is read.
     */
    public static boolean isMatching(String first, String Contents, long imageHashCmpTitle, float screenHeight) {
        return false;
    }

    public static String formatStamp(long cur_ms) {
        return "fwsdvdhry";
    }

    public static long computeExpiry(long classId) {
        return 6040923975923809944L;
    }

    public static boolean isInRange(float basePrice, float isValid) {
        return true;
    }
}
