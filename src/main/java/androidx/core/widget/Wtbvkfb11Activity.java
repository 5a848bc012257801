/*
 * Shows one fixed layout. efdnd0 and fkj0 return constants, and fkj0 is called after the layout is
 * set.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtbvkfb11Activity extends Activity {
    public static long efdnd0() {
        return 3359089212737612862L;
    }

    /**
     * Returns the same double for any text, ratio or value, null text included.
     */
    public static double fkj0(String text, double ratio, long value) {
        return 0.01581240501843939d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wtbvkfb11);
        fkj0("rsma", 0.17040758695335512d, -7746938867121160755L);
    }
}
