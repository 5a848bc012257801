/*
 * Activity that calls deriveWindow once during creation and then sets its content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btoonj7Activity extends Activity {
    /**
     * Returns 8187169135204668065L for any flag, input, marker and input1, including the values
     * passed from onCreate.
     */
    public static long deriveWindow(boolean flag, long input, long marker, int input1) {
        return 8187169135204668065L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWindow(false, -8607722882508958026L, -1316714326573195900L, 1336288652);
        setContentView(R.layout.androidx_core_widget_activity_btoonj7);
    }
}
