/*
 * An activity that calls a static helper with a string, a float, a flag and an int before
 * inflating its layout, discarding the fixed string it returns. The other helpers are not used
 * during creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdrgvp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggftun0("moubrj", 0.58323896f, false, -52019374);
        setContentView(R.layout.androidx_core_hardware_display_activity_qdrgvp11);
    }

    public static String ggftun0(String actual, float first, boolean value, int second) {
        return "olwimtyrc";
    }

    public static int ljl0(long name, long second) {
        return -990430863;
    }

    /**
     * Takes two strings and does nothing with them.
     */
    public static void mvnfxh0(String name, String timestamp) {
    }

    public static long sklj0(boolean enabled) {
        return -1094996069596980467L;
    }

    public static boolean xriddtqel0(String name, double value, int active, int second) {
        return true;
    }
}
