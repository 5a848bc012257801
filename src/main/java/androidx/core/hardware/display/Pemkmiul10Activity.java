/*
 * An activity that inflates its layout, then passes a flag and two longs to a static helper whose
 * constant double result is discarded. The other two helpers also return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pemkmiul10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pemkmiul10);
        fwvlavar0(true, 2370988278609507646L, -5777305062333576784L);
    }

    public static double ekgr0(float actual) {
        return 0.8076264929373538;
    }

    public static double fwvlavar0(boolean value, long count, long weight) {
        return 0.9161413642779456;
    }

    public static float ncl0(float second, long duration) {
        return 0.9095503f;
    }
}
