/*
 * An activity that inflates its layout and then calls a static helper returning a constant long,
 * which the caller ignores. The two string helpers likewise return fixed text.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdlcqkr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mdlcqkr7);
        cfsxilvo0(839071380);
    }

    public static long cfsxilvo0(int value) {
        return 8186685413397951830L;
    }

    public static String gknowwbtof0(float actual, int index, float result) {
        return "rdyl";
    }

    public static String uhdsnqbs0() {
        return "pnwoveda";
    }
}
