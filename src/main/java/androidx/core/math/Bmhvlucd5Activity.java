/*
 * Activity that calls a boolean helper with literal arguments, ignores its result, and sets a
 * fixed layout; the other static helpers either do nothing or return a constant, and none reads
 * its parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmhvlucd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfifyw0(true, 0.6697123635294375, 0.4684778F);
        setContentView(R.layout.androidx_core_math_activity_bmhvlucd5);
    }

    public static void aqxwpl0(boolean isDeep, String text, float factor, int isMix) {
    }

    public static boolean bfifyw0(boolean fallback, double weight, float threshold) {
        return true;
    }

    public static String dhavvebpi0(int count, float seed, int delta, float offset) {
        return "dgcq";
    }

    public static int fayg0(int delta, float index, long weight) {
        return 309375214;
    }
}
