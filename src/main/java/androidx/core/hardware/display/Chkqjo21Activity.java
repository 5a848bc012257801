/*
 * Inflates one layout, then calls scheduleUpdate, which has an empty body; the other two helpers
 * return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkqjo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_chkqjo21);
        // Nothing is scheduled, because scheduleUpdate returns at once without reading its
        // arguments.
        scheduleUpdate(0.01053822F, false, -696723794121337216L);
    }

    public static double computeFactor(int value) {
        return 0.6041049192391216;
    }

    public static void scheduleUpdate(float amount, boolean flag, long time) {}

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int getFlags() {
        return -1356594301;
    }
}
