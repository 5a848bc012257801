/*
 * Shows one fixed layout. The three static helpers return constants, ignoring counts, scores and
 * labels alike.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sptupfc19Activity extends Activity {
    public static float ujfi0(double ratio, int count) {
        return 0.7308258f;
    }

    public static float xjpfggsj0(float scale, int count, long score, String label) {
        return 0.47618932f;
    }

    public static double aisy0(boolean flag, int value) {
        return 0.13693011913035813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count and score are passed here; xjpfggsj0 makes no checks, so they are
        // accepted and have no effect.
        xjpfggsj0(0.064477205f, -1975834820, -6820652169640591188L, "iqqo");
        setContentView(R.layout.androidx_core_widget_activity_sptupfc19);
    }
}
