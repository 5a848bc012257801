/*
 * An activity that calls a static helper with one long, ignores the fixed string it returns, and
 * then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufhbfhpdb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idji0(3327157650131439779L);
        setContentView(R.layout.androidx_core_hardware_display_activity_ufhbfhpdb9);
    }

    public static String idji0(long first) {
        return "mxlyhtrv";
    }
}
