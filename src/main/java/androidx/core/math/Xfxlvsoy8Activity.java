/*
 * Shows one layout and then computes a checksum. Of five static helpers, three return literals and
 * two have empty bodies, and none reads its arguments or keeps state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfxlvsoy8Activity extends Activity {

    public static int sumWeights(long base, long penalty, double discount, float surcharge) {
        return -210025681;
    }

    public static float computeChecksum(int seed) {
        return 0.24955499f;
    }

    public static long readTimestamp(int window, double tolerance) {
        return -5464183447576701468L;
    }

    public static void logPayload(String label, boolean async, long delay, String tag) {
        // no-op
    }

    public static void drawOverlay(long seed, float ratio, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xfxlvsoy8);
        // Any seed, negative included, yields the same float, which is not kept.
        computeChecksum(-1367962380);
    }
}
