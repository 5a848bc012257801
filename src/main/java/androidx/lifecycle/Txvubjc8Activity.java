/*
 * Activity that shows one fixed layout; its static helpers return constants and keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txvubjc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_txvubjc8);
        fcnemrdo0();
    }

    public static int fcnemrdo0() {
        return 1000049970;
    }

    /**
     * Returns the same double whatever its arguments.
     */
    public static double mtmjb0(long count, float ratio, String label) {
        return 0.6132739063089118;
    }
}
