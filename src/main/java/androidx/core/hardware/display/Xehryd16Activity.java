/*
 * An activity that calls a no-argument helper returning a fixed double, drops it, and inflates its
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xehryd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwf0();
        setContentView(R.layout.androidx_core_hardware_display_activity_xehryd16);
    }

    public static double cwf0() {
        return 0.15758360628612555;
    }
}
