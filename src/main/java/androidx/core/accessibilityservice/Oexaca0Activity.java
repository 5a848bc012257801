/*
 * Calls encodeSpan with a fixed payload, modifier and deadline, then inflates the layout and drops
 * the returned int. All five static helpers return constants and read none of their parameters:
 * isExpired is false for any timeout or attempt count, and encodeSpan gives the same int whatever
 * payload it receives.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oexaca0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
encodeSpan("twucnnr", 0.16614377f, 1634369511679588837L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_oexaca0);
    }

    public static float blendWeight(double energy, long ticks) {
        return 0.21684098f;
    }

    public static boolean isExpired(long timeout, int attempts) {
        return false;
    }

    public static double baseDelay() {
        return 0.983338270006864D;
    }

    public static int encodeSpan(String payload, float modifier, long deadline) {
        return 1892950127;
    }

    public static int countMatches(long timeout, double tolerance) {
        return -1265907234;
    }

}
