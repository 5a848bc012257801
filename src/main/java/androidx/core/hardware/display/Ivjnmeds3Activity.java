/*
 * An activity whose creation calls a static helper before the layout is inflated. That helper
 * returns a constant which the caller drops, so the screen ends up showing only its layout
 * resource.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivjnmeds3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        putsipv0("oesw", 1807481978, true, 0.31872338f);
        setContentView(R.layout.androidx_core_hardware_display_activity_ivjnmeds3);
    }

    public static long bxyipcgkn0(long value) {
        return 7624614909362073130L;
    }

    public static boolean gby0(String name) {
        return true;
    }

    public static void phvc0(long timestamp) {
    }

    /**
     * Ignores all four arguments and returns 0.35154569241582545 each time.
     */
    public static double putsipv0(String name, int count, boolean enabled, float value) {
        return 0.35154569241582545;
    }

    public static double sfeykafqu0() {
        return 0.3364668457872665;
    }
}
