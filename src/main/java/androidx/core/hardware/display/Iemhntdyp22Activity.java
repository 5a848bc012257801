/*
 * An activity that runs the base setup, inflates its layout, then calls one static helper. The
 * other helpers return fixed values and are not reached from creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iemhntdyp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_iemhntdyp22);
        // Hands a double to an empty body, so nothing changes whether it runs before or after the
        // layout is set.
        nsjr0(0.7440630050138475);
    }

    public static String bobfgtvgp0(String value, long timestamp) {
        return "qqev";
    }

    public static int ldnramy0(boolean value, int count) {
        return 738292401;
    }

    public static boolean royt0(float value, long timestamp) {
        return true;
    }

    public static void nsjr0(double value) {
    }

    public static float oeo0(long timestamp, boolean active, boolean enabled, long index) {
        return 0.760118f;
    }
}
