/*
 * An activity that calls an empty static helper before inflating its layout, so creation amounts
 * to the base setup plus one layout. The two int helpers return constants without reading their
 * arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmahlwkby10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        suhpv0(0.57058156f, true, "smvvsodiq");
        setContentView(R.layout.androidx_core_hardware_display_activity_lmahlwkby10);
    }

    public static int edun0(float index, boolean limit) {
        return -1596962487;
    }

    public static int ujehkji0() {
        return 345589882;
    }

    public static void suhpv0(float actual, boolean active, String name) {
    }
}
