/*
 * An activity that calls a static helper with two doubles and a float, drops the fixed string it
 * returns, and then inflates its layout. The remaining helpers return constants too.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmwmp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqc0(0.11175869229397384, 0.495201655058652, 0.12294412f);
        setContentView(R.layout.androidx_core_hardware_display_activity_pmwmp15);
    }

    public static float extak0(float index) {
        return 0.54559225f;
    }

    public static int nbywrtgjr0(String timestamp, long value, double actual) {
        return 27132245;
    }

    public static String pqc0(double active, double total, float name) {
        return "lqbt";
    }
}
