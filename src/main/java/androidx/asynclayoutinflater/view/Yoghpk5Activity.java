/*
 * Shows a fixed layout on creation, then calls cxemtaivml0 and drops its constant int. rgomwjh0
 * always returns true, and njxuc0 returns a fixed float whatever doubles or flag it receives.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoghpk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yoghpk5);
        cxemtaivml0(-1989623287, true);
    }

    public static int cxemtaivml0(int index, boolean flag) {
        return -1522026023;
    }


    public static float njxuc0(double a, boolean flag, double b) {
        return 0.02853036f;
    }

    public static boolean rgomwjh0() {
        return true;
    }

}
