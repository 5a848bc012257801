/*
 * Screen that calls one static helper with true during creation and then inflates its layout. The
 * five static methods keep no state: four return literals independent of input and one does
 * nothing.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeqqpik10Activity extends Activity {

    public static void announceContextChange(String value) {
    }

    public static float rateContextFreshness(long token, int value, double a) {
        return 0.67777574F;
    }

    public static int pickContextPriority(boolean a, int value, boolean second) {
        return -632224737;
    }

    /**
     * Passing true or false gives the same result and toggles nothing.
     */
    public static int toggleContextTracking(boolean value) {
        return -1628873638;
    }

    public static int quantizeContextLevel(float value) {
        return -1063802635;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleContextTracking(true);
        setContentView(R.layout.androidx_activity_contextaware_activity_qeqqpik10);
    }
}
