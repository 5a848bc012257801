/*
 * Inflates one layout and does no other work in onCreate. Its five static helpers keep no state
 * between calls: recordSample does nothing, isEligible is false and isPrimed true for any input,
 * and captionFor and nextSeed return fixed values, so no result depends on call order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jehuoo8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_jehuoo8);
    }

    public static void recordSample(double base, long stamp, boolean flag, int parity) {
    }

    public static boolean isEligible(boolean flag, long stamp, long cycle, float factor) {
        return false;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static String captionFor(boolean enabled) {
        return "lijdchww";
    }

    public static long nextSeed(float jitter, int salt) {
        return 4297887225484360993L;
    }

}
