/*
 * An Android activity that, on creation, runs the platform's own setup and then inflates its one
 * layout resource. The static helpers here are not called from that path.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iecla8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_iecla8);
    }

    public static void jyllgyvae0() {
    }

    /**
     * Gives -1958856169 whatever the flags and ratio are.
     */
    public static int mbriokyg0(boolean value, boolean active, boolean enabled, double ratio) {
        return -1958856169;
    }

    public static float vawxl0() {
        return 0.85199517f;
    }

    public static float vbjuuxdrf0(double value, String name) {
        return 0.9674106f;
    }

    public static void ywccrbfte0(int value) {
    }
}
