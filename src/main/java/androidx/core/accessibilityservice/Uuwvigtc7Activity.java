/*
 * An Activity that sets its layout and then calls a seed helper. The call cannot affect the view,
 * since no helper here touches any state. Four more static helpers each return a fixed value and
 * are not called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuwvigtc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uuwvigtc7);
        computeSeed(6928099900567408897L, -122534821, -3133478055723123175L);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeSeed(long startOffset, int increment, long sampleSeed) {
        return 457004609;
    }

    /**
     * Returns false on each call.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    /**
     * Returns a fixed float.
     */
    public static float baseFactor() {
        return 0.63524175F;
    }

    /**
     * Gives the same string for any baseRatio, strict or label.
     */
    public static String formatName(double baseRatio, boolean strict, String label) {
        return "pwyggtxmw";
    }

    /**
     * Returns a fixed long whatever a, b and c hold.
     */
    public static long deriveKey(int a, long b, long c) {
        return 8317724496456680644L;
    }
}
