/*
 * An Activity that inflates its layout first and then calls an index helper, which touches no
 * view, so the order makes no difference.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfnihaa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rfnihaa10);
        selectIndex(true, -360380891);
    }

    /**
     * Returns one fixed int whatever forward and seed are.
     */
    public static int selectIndex(boolean forward, int seed) {
        return 816058992;
    }

    /**
     * Returns a fixed string.
     */
    public static String describeMode() {
        return "gibnmthjq";
    }
}
