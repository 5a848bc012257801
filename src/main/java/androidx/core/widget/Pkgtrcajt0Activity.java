/*
 * Shows one fixed layout. The static helpers take values but never read them, and each returns
 * either a constant or nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkgtrcajt0Activity extends Activity {
    public static void bylhopiu0(float value, String text, boolean flag) {
    }

    public static float nuex0(String name, String text, boolean flag) {
        return 0.8909594f;
    }

    public static double syvvqywrn0(double ratio, int count, long seed) {
        return 0.0625749866120533d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored, so onCreate's outcome is just the layout set below.
        syvvqywrn0(0.03236434200329785, 1437181817, -844413368032760002L);
        setContentView(R.layout.androidx_core_widget_activity_pkgtrcajt0);
    }
}
