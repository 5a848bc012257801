/*
 * An activity that inflates its layout and then calls a static helper whose fixed int result is
 * thrown away. The one other helper returns a fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyfmeuhpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_kyfmeuhpa4);
        vkyw0("uvpsbdiu", 0.6699757f);
    }

    public static float adnlpm0() {
        return 0.13293374f;
    }

    public static int vkyw0(String value, float timestamp) {
        return -976942344;
    }
}
