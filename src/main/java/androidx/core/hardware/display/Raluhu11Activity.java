/*
 * An activity that calls a static helper with a flag and an int, ignores the fixed string it
 * returns, and then inflates its layout. The other helpers are empty or return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raluhu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvgmtged0(true, -390561789);
        setContentView(R.layout.androidx_core_hardware_display_activity_raluhu11);
    }

    public static boolean iaqtl0(float value) {
        return true;
    }

    public static void ijfui0(double value, long first, int actual) {
    }

    public static String qvgmtged0(boolean active, int timestamp) {
        return "dmyneblv";
    }

    public static float rxpplgx0() {
        return 0.34926325f;
    }
}
