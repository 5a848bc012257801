/*
 * An activity that calls a static helper with a string before inflating its layout. The helper
 * returns a fixed double that is dropped, and the other helper returns a fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmrrnwk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofstq0("kyie");
        setContentView(R.layout.androidx_core_hardware_display_activity_mmrrnwk15);
    }

    public static long hkejspv0(boolean name, int first, int index, int second) {
        return -6016996525448285468L;
    }

    public static double ofstq0(String name) {
        return 0.6420785230267668;
    }
}
