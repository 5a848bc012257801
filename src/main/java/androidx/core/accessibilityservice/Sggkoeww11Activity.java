/*
 * An Activity that calls a code lookup in onCreate before it sets its layout. The offset helper is
 * not called from onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sggkoeww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(3552030998177267192L, "fui");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_sggkoeww11);
    }

    /**
     * Returns a fixed double, whatever factor, limit and loose hold.
     */
    public static double estimateOffset(double factor, int limit, boolean loose) {
        return 0.22041613503773716d;
    }

    /**
     * Gives the same int for any seedValue or label.
     */
    public static int lookupCode(long seedValue, String label) {
        return -1715003968;
    }
}
