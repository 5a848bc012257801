/*
 * An Activity whose onCreate calls only isEnabledState and then sets its layout. The other three
 * static helpers are not reached from onCreate, and no helper reads or keeps state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qywkhec23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledState(false);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qywkhec23);
    }

    /**
     * Returns true even when enforceLimit is false.
     */
    public static boolean isEnabledState(boolean enforceLimit) {
        return true;
    }

    /**
     * The empty body leaves scale unread.
     */
    public static void recordLevel(double scale) {
    }

    /**
     * Returns one fixed int whatever the four arguments hold.
     */
    public static int countMatches(String label, long seedValue, long extra, long base) {
        return 237113012;
    }

    public static long convertToTicks(float delta) {
        return -88094794553941761L;
    }
}
