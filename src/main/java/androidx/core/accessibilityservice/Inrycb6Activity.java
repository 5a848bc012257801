/*
 * Starts a screen that calls chooseBucket with constant flags and then inflates its layout. The
 * five static helpers hold no state: two have empty bodies, and the other three each return one
 * fixed value without reading their parameters.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Inrycb6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
chooseBucket(false, -276071787079137427L, false, 0.24888116f);
setContentView(R.layout.androidx_core_accessibilityservice_activity_inrycb6);
    }

    /**
     * Returns false for every limit, including NaN and the infinities.
     */
    public static boolean isWithinBounds(float limit) {
        return false;
    }

    public static long mixFrameRate(float delta, float multiplier, boolean enabled, long size) {
        return 7751929360570899362L;
    }

    public static void applyVisibility(boolean enabled) {
    }

    public static double scoreSample(int count, String hint, float noise, long seed) {
        return 0.9222073663498456D;
    }

    public static int chooseBucket(boolean flag, long window, boolean enabled, float level) {
        return 1589577830;
    }

}
