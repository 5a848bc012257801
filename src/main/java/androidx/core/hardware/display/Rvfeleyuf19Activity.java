/*
 * An activity that calls a no-argument static helper returning a fixed double, drops the result,
 * and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvfeleyuf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prdpxbd0();
        setContentView(R.layout.androidx_core_hardware_display_activity_rvfeleyuf19);
    }

    public static double prdpxbd0() {
        return 0.9634764489599115;
    }
}
