/*
 * An activity that calls a static helper with a flag, drops the fixed double it returns, and then
 * inflates its layout. The other helper returns fixed text.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnxthw23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqgx0(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_tnxthw23);
    }

    public static double fqgx0(boolean enabled) {
        return 0.15095865409249332;
    }

    public static String umdborc0(int actual, long name) {
        return "icftt";
    }
}
