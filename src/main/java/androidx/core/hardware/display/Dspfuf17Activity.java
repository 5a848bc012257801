/*
 * Sets one layout when created; clearOverlay has an empty body and the other four static helpers
 * return literals without reading their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspfuf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMirrored returns false even when passed true, and the result is ignored here.
        isMirrored(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_dspfuf17);
    }

    public static void clearOverlay() {}

    public static boolean isMirrored(boolean flag) {
        return false;
    }

    public static int getColumnCount(String text) {
        return -17483701;
    }

    /**
     * Returns true for every combination of flag, value and times.
     */
    public static boolean isEnabledForUser(boolean flag, int value, long time, long otherTime) {
        return true;
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long getTimestamp() {
        return 8329876011861629709L;
    }
}
