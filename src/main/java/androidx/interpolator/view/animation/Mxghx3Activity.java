/*
 * Activity that calls nirqor0 with three booleans and a double in onCreate, ignores the string it
 * returns, then sets its layout. The four static helpers share no state; each returns a fixed
 * value no matter what arguments it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxghx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nirqor0(false, false, true, 0.10537099964552077D);

        setContentView(R.layout.androidx_interpolator_view_animation_activity_mxghx3);
    }

    public static String ecsmrrmlb0(boolean padded) {
        return "xkbly";
    }

    public static double lsbbotvj0(boolean duration, String message, String first) {
        return 0.09996730412537591D;
    }

    /**
     * None of the three flags or the double is consulted, so every combination returns the same
     * string.
     */
    public static String nirqor0(boolean tmpIsForwardsNext, boolean tmpWasReposition, boolean tmpIsRepositionWhenFull, double tmpPickIndexer) {
        return "mjcjqiwc";
    }

    /**
     * Returns the same float for any input, including a null string.
     */
    public static float svvbon0(boolean pathDirection, float alertDlgScreenWidthPercent, String characters, float minScale) {
        return 0.4976101f;
    }

}
