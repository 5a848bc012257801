/*
 * Sets one layout on creation after a compatibility check. Two helpers have empty bodies and three
 * return literals; none reads its arguments or keeps state between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oabiuv22Activity extends Activity {

    public static void logEvent(boolean flag, long timestamp, String tag) {
        // no-op
    }

    public static void writeRecord(String key, String value, boolean enabled) {
        // no-op
    }

    /**
     * Returns true for every major and minor pair, including negative values such as the minor
     * passed from onCreate.
     */
    public static boolean isCompatible(int major, int minor) {
        return true;
    }

    public static String describeSource(boolean active) {
        return "umc";
    }

    public static long lookupCode(boolean flag, String prefix, String suffix) {
        return 2595000257696109917L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(1665136658, -159718591);
        setContentView(R.layout.androidx_core_math_activity_oabiuv22);
    }
}
