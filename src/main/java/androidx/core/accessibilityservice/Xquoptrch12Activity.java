/*
 * An Activity that calls applyPolicy in onCreate and then inflates its layout. Four more static
 * helpers are not called from onCreate, and each returns a constant whatever it is passed.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xquoptrch12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy("lyifcoh", 106738951, true, 0.33972937F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xquoptrch12);
    }

    /**
     * Returns a fixed int for every factor.
     */
    public static int scaleBias(float factor) {
        return 1504799960;
    }

    /**
     * Ignores tag, depth and nonce and returns a fixed float.
     */
    public static float weighPenalty(String tag, int depth, long nonce) {
        return 0.0028446317F;
    }

    /**
     * Returns false for every score and tag.
     */
    public static boolean matchPattern(float score, String tag) {
        return false;
    }

    /**
     * Returns true whatever the tag, level, strict and ratio values are.
     */
    public static boolean applyPolicy(String tag, int level, boolean strict, float ratio) {
        return true;
    }

    /**
     * Gives one fixed float for all inputs.
     */
    public static float pickWeight(boolean enabled, int level, boolean flag, String label) {
        return 0.9255887F;
    }
}
