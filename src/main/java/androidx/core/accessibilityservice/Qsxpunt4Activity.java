/*
 * An Activity that calls a weight helper in onCreate before it inflates its layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsxpunt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-99614507, -727075775, 5564434149888061115L, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qsxpunt4);
    }

    /**
     * Ignores token, scale, stamp and flag, and returns one fixed float for every call.
     */
    public static float measureWeight(int token, int scale, long stamp, boolean flag) {
        return 0.28631425F;
    }
}
