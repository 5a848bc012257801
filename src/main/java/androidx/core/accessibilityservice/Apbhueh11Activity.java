/*
 * Activity that inflates its layout and then calls a static helper returning a fixed double.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apbhueh11Activity extends Activity {
    /**
     * The body is empty, so neither the flag nor the index has any effect.
     */
    public static void yuxpq0(boolean enabled, int index) {
    }

    /**
     * No argument is read, so the call below gets the same double as a call with zeros.
     */
    public static double yfngsjtwc0(boolean enabled, int index, double ratio) {
        return 0.8902370230467508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_apbhueh11);
        // Runs after setContentView, yet the helper touches no state, so the order of these two
        // calls does not matter.
        yfngsjtwc0(false, 1663765837, 0.5924682457811246);
    }
}
