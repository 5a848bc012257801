/*
 * An activity that calls a static double helper with a negative int, drops the fixed result, and
 * then inflates its layout. The float and boolean helpers also return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncucxugf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dqivqtj0(-1861587422);
        setContentView(R.layout.androidx_core_hardware_display_activity_ncucxugf25);
    }

    public static float aovhwrvnud0() {
        return 0.09262943f;
    }

    public static double dqivqtj0(int count) {
        return 0.17688709906682976;
    }

    public static boolean hwkoa0(boolean active, float actual) {
        return false;
    }
}
