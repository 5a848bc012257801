/*
 * Displays a fixed layout on creation. gqtoi0 runs first and returns a constant string, which is
 * discarded. The other two static helpers also return constants whatever their arguments, and none
 * reads or writes shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpsrcuho4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqtoi0(3797950477582340922L);
        setContentView(R.layout.androidx_arch_core_internal_activity_kpsrcuho4);
    }

    public static String gqtoi0(long seed) {
        return "ukhvsdns";
    }

    public static long gtauwss0(long id, double value, String label) {
        return -4387076762679495123L;
    }


    public static float iisivosaeg0() {
        return 0.689502f;
    }
}
