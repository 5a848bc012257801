/*
 * An activity that calls a static helper with a double and an int, ignores the fixed string it
 * returns, and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpnug17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiqin0(0.277510509610701, -2068908254);
        setContentView(R.layout.androidx_core_hardware_display_activity_xpnug17);
    }

    public static String tiqin0(double second, int name) {
        return "xtquiixe";
    }
}
