/*
 * Calls scheduleDelay with a literal priority and ignores the result, then installs a fixed
 * layout. The other helpers also return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScheduleDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleDelay(-416416059);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lshqjxgi21);
    }

    public static String statusMessage(float level) {
        return "waumcviat";
    }

    /**
     * The output does not depend on ratio or inclusive: for 5.0 or -5.0, with either flag, the
     * same literal comes back.
     */
    public static double clampRatio(double ratio, boolean inclusive) {
        return 0.2081837056514404;
    }

    public static float minConfidence() {
        return 0.31423897f;
    }

    public static double scheduleDelay(int priority) {
        return 0.05755799825842012;
    }

}
