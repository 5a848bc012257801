/*
 * Screen that calls one static helper with fixed arguments on creation and then shows its layout;
 * both helpers return literals.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rihbqctf6Activity extends Activity {

    public static int pickRetryBudget(boolean a, float b, int value) {
        return 1792591747;
    }

    /**
     * None of the four arguments changes the returned float.
     */
    public static float computeRetryWeight(double a, int value, boolean b, boolean c) {
        return 0.5148008F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryWeight(0.2682939980537161, 886892184, false, false);
        setContentView(R.layout.androidx_activity_contextaware_activity_rihbqctf6);
    }
}
