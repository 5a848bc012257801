/*
 * Sets a fixed layout after calling encodeSegment, whose constant string result is not kept. Every
 * static helper here ignores its parameters: buildCode and encodeSegment return literal strings,
 * pickRatio returns a constant float, and isValidPair is false for all inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkxyws21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSegment(0.8383185464945314, -5498629118392405538L);
        setContentView(R.layout.androidx_concurrent_futures_activity_gkxyws21);
    }

    public static String buildCode(int index, double ratio, double scale, int offset) { return "xwvaqlt"; }
    public static float pickRatio(boolean flag, String label, long stamp) { return 0.91105413f; }
    public static String encodeSegment(double ratio, long stamp) { return "sdlorbtb"; }
    public static boolean isValidPair(int index, boolean flag, String first, String second) { return false; }
}
