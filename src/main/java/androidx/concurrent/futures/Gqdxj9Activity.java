/*
 * Inflates a fixed layout once joinParts has run; joinParts returns the same string whatever
 * ratio, stamp, weight and seed are passed. Of the other helpers, isStable always yields true,
 * matchesPrefix always yields false, and trimName returns a literal regardless of its label.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqdxj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts(0.4354387174503831, -4532738759637494229L, 0.43585956f, 8766785251435450790L);
        setContentView(R.layout.androidx_concurrent_futures_activity_gqdxj9);
    }

    public static String trimName(String label, double ratio, float weight, double factor) { return "odk"; }
    public static String joinParts(double ratio, long stamp, float weight, long seed) { return "arndj"; }
    public static boolean isStable(boolean flag, int level, float weight) { return true; }
    public static boolean matchesPrefix(String label, boolean flag) { return false; }
}
