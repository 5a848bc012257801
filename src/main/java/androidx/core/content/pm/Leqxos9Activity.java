/*
 * An Android screen that calls readOffsetValue before inflating its layout and discards the
 * result. Its static helpers either return constants or do nothing.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leqxos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffsetValue();
        setContentView(R.layout.androidx_core_content_pm_activity_leqxos9);
    }

    /**
     * The body is empty, so radius has no effect.
     */
    public static void applyInset(double radius) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    public static long readOffsetValue() {
        return 7018349247162835997L;
    }

    public static float readVolume() {
        return 0.59302545F;
    }

    /**
     * All four arguments are ignored and the same string comes back each time.
     */
    public static String formatSummary(long id, int seedOffset, boolean spike, long seed) {
        return "ugitdwg";
    }
}
