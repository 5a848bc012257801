/*
 * Activity with three static helpers that return nothing, a fixed int, or false; onCreate calls
 * isStable before setting the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkajkrs4Activity extends Activity {
    public static void recordSample(double ratio) {

    }

    public static int lookupIndex(long seed, boolean enabled, String input) {
        return -1469490621;
    }

    /**
     * Returns false for any base, including 0.544596886006129 from onCreate.
     */
    public static boolean isStable(double base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.544596886006129);
        setContentView(R.layout.androidx_core_widget_activity_dkajkrs4);
    }
}
