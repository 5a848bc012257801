/*
 * Calls isLocked with fixed arguments before inflating the layout and drops its answer. isLocked
 * returns false for any ratio, timeout or size, and formatCaption, pickSeed and computeHash each
 * return a constant, so different flags or limits produce the same hash.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qktqp6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isLocked(0.96200216f, -5403737819006033218L, -1118950287);
setContentView(R.layout.androidx_core_accessibilityservice_activity_qktqp6);
    }

    public static boolean isLocked(float ratio, long timeout, int size) {
        return false;
    }

    public static String formatCaption(long stamp, String tag) {
        return "qogxolfaw";
    }

    public static long pickSeed(boolean flag, int layer) {
        return -1087023964716051990L;
    }

    public static long computeHash(boolean flag, int limit, float factor) {
        return -6479200251607261255L;
    }

}
