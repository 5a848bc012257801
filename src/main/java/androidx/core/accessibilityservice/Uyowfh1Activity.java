/*
 * An Activity whose onCreate calls a scoring helper and then inflates its layout. Three more
 * static helpers are not called from onCreate, and each returns a constant.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyowfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(1925583391, 0.74512625F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_uyowfh1);
    }

    /**
     * Returns the same long for any a and b.
     */
    public static long mixBits(int a, int b) {
        return -4405082992260177927L;
    }

    /**
     * Ignores rawScore and bias and returns a fixed double.
     */
    public static double scoreSample(int rawScore, float bias) {
        return 0.1956971596715139d;
    }

    /**
     * Gives one fixed string whatever offset and salt are.
     */
    public static String encodeHeader(long offset, float salt) {
        return "oiaaqjgno";
    }

    /**
     * Returns a fixed int, with max, strict, floor and roundUp all unread.
     */
    public static int reduceRange(int max, boolean strict, double floor, boolean roundUp) {
        return -1358336082;
    }
}
