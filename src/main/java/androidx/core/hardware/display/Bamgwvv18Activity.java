/*
 * Inflates its layout when created; its helpers are an empty releaseDisplay and two boolean
 * methods with fixed results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bamgwvv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // enableRefresh always returns true and has no side effects; the result is dropped.
        enableRefresh(0.2130015342480257, "oxvckjuw", false, 0.04940303763371068);
        setContentView(R.layout.androidx_core_hardware_display_activity_bamgwvv18);
    }

    public static void releaseDisplay() {}

    /**
     * Returns false whatever ratio and time are given.
     */
    public static boolean isSupported(double ratio, long time) {
        return false;
    }

    public static boolean enableRefresh(double ratio, String text, boolean flag, double otherRatio) {
        return true;
    }
}
