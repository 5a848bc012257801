/*
 * An activity that calls a static helper returning a fixed negative long, discards that value, and
 * then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngoed9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pijvwf0(0.9131008126131511);
        setContentView(R.layout.androidx_core_hardware_display_activity_ngoed9);
    }

    public static long pijvwf0(double actual) {
        return -44083546111719726L;
    }
}
