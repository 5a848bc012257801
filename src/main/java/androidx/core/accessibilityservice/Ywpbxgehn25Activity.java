/*
 * An Activity whose onCreate only inflates its layout. Its five static helpers are not called from
 * onCreate, and each returns a constant without reading its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywpbxgehn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ywpbxgehn25);
    }

    /**
     * Returns true on each call.
     */
    public static boolean isAvailable() {
        return true;
    }

    /**
     * Gives the same int for any key, level and allowRetry.
     */
    public static int pickPriority(String key, int level, boolean allowRetry) {
        return 1041623060;
    }

    /**
     * Returns a fixed long whatever the two sources, threshold and depth hold.
     */
    public static long makeStamp(String sourceA, String sourceB, float threshold, int depth) {
        return -4141021688406744517L;
    }

    /**
     * Returns one fixed long, with no summing of its inputs.
     */
    public static long sumDurations(boolean enabled, float multiplier, float add, String label) {
        return 3041813017737491685L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String readCaption() {
        return "faam";
    }
}
