/*
 * An Activity whose onCreate calls describeState and then inflates its layout. The other three
 * static helpers are not called from onCreate, and no helper keeps any state.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdobh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wdobh17);
    }

    /**
     * The empty body leaves status, level, message and ratio unread.
     */
    public static void logEvent(boolean status, int level, String message, float ratio) {
    }

    /**
     * Returns a fixed int for any sequence and size.
     */
    public static int hashSlot(long sequence, int size) {
        return 716641062;
    }

    /**
     * Ignores ratio and multiplier and returns one fixed float.
     */
    public static float scaleRatio(float ratio, double multiplier) {
        return 0.86054426F;
    }

    /**
     * Returns the same string on each call.
     */
    public static String describeState() {
        return "mfroimnoxx";
    }
}
