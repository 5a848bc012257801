/*
 * Displays a fixed layout on creation. The three static helpers ignore their parameters and hold
 * no state. spchaafde0 always returns true, and onCreate discards that result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boronx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spchaafde0(-2244638425157640317L, 0.5044367015903952d, 0.06284249f);
        setContentView(R.layout.androidx_arch_core_internal_activity_boronx2);
    }

    public static int frlaqcjgv0(boolean enabled, int limit) {
        return -164642429;
    }

    /**
     * The body is empty, so a call has no effect for any input, including a null name.
     */
    public static void lrunpkyhe0(String name, double value, float weight) {
    }


    public static boolean spchaafde0(long seed, double ratio, float scale) {
        return true;
    }

}
