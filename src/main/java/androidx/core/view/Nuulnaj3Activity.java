/*
 * An Android activity that sets its layout in onCreate and then calls calculateDelay. isReady and
 * calculateDelay return fixed literals whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuulnaj3Activity extends Activity {

    public static boolean isReady(long elapsed, boolean flag) {
        return true;
    }

    public static long calculateDelay(float input, boolean hasBoost) {
        return -1449045819750032366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_nuulnaj3);
        // This runs after setContentView, so the layout is already in place when it is called.
        calculateDelay(0.0674876f, true);
    }
}
