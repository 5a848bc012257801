/*
 * Shows a fixed layout on creation, then calls wxicdoyp0 with a literal message and drops the
 * constant it returns. The four static helpers ignore their inputs and keep no state, so moving
 * that call before or after setContentView changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmipucbfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_gmipucbfr3);
        wxicdoyp0("srprkaetit", false);
    }

    public static long cacdtgiowr0() {
        return -4013583522130991869L;
    }

    public static double dsprupqscb0(int count, boolean flag, String name, double value) {
        return 0.10460994190042339d;
    }


    public static double merk0() {
        return 0.8555298294330135d;
    }

    public static double wxicdoyp0(String message, boolean flag) {
        return 0.484968899696258d;
    }

}
