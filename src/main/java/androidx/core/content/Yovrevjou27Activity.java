/*
 * An Android screen that only inflates its layout. Its five static helpers each return a constant,
 * and onCreate calls none of them.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yovrevjou27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_yovrevjou27);
    }

    /**
     * Returns a fixed negative int; cipher has no influence on it.
     */
    public static int computeShift(float cipher) {
        return -108598558;
    }

    public static float readRadius(double tempo) {
        return 0.5685315F;
    }

    public static long readHandle() {
        return -1261729383741900909L;
    }

    /**
     * All four arguments are ignored, so the float is the same for any amplitude, factor, anchor
     * or trend.
     */
    public static float computeSpread(int amplitude, double factor, double anchor, boolean trend) {
        return 0.5914395F;
    }

    public static double computeBias(double contour, long salt, boolean toggle) {
        return 0.5682649951848222;
    }
}
