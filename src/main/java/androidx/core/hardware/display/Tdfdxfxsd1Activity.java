/*
 * An activity that calls a static boolean helper with four values before inflating its layout. The
 * helper returns false regardless and the result is dropped, while the other three helpers return
 * fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdfdxfxsd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tixsgc0(0.33532655987089166, 0.07756704f, "uomrskwf", 0.93439734f);
        setContentView(R.layout.androidx_core_hardware_display_activity_tdfdxfxsd1);
    }

    public static float gtpr0(double first, boolean value, long timestamp) {
        return 0.8492579f;
    }

    /**
     * No argument is read, so the string may be null.
     */
    public static boolean tixsgc0(double timestamp, float actual, String name, float value) {
        return false;
    }

    public static String hemlgkip0(boolean active, int second, boolean enabled) {
        return "bbuf";
    }

    public static double wyuehkjkx0(long index, float name, double actual) {
        return 0.8300892737797961;
    }
}
