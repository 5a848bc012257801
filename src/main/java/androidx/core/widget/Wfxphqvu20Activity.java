/*
 * Shows one fixed layout. ftt0 always returns true and qcufjswi0 a constant long, and onCreate
 * calls only ftt0 before setting the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfxphqvu20Activity extends Activity {
    public static long qcufjswi0() {
        return -2993295916654335804L;
    }

    public static boolean ftt0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftt0();
        setContentView(R.layout.androidx_core_widget_activity_wfxphqvu20);
    }
}
