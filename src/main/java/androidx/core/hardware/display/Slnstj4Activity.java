/*
 * An activity that calls an empty static helper with a flag, a double and a string, then inflates
 * its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slnstj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cteduhexpm0(true, 0.06529990612372982, "dsa");
        setContentView(R.layout.androidx_core_hardware_display_activity_slnstj4);
    }

    public static void cteduhexpm0(boolean enabled, double actual, String value) {
    }
}
