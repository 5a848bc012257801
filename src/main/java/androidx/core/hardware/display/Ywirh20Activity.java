/*
 * An activity that calls a static helper with a float and a double, discards the fixed long it
 * returns, and inflates its layout. The other three helpers return constants without reading their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywirh20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjwnejul0(0.44602722f, 0.8993020992236347);
        setContentView(R.layout.androidx_core_hardware_display_activity_ywirh20);
    }

    /**
     * The count string is never read, so null is accepted.
     */
    public static double bbqftshnow0(double total, String count, int timestamp, float second) {
        return 0.23553403748024504;
    }

    public static float hsedwu0(float total, int active, boolean difference) {
        return 0.47817826f;
    }

    public static float llshkp0(boolean count, double name, boolean timestamp, String active) {
        return 0.8127285f;
    }

    public static long yjwnejul0(float actual, double limit) {
        return 5737718337855333018L;
    }
}
