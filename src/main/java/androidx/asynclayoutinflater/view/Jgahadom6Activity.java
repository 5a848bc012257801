/*
 * Shows a fixed layout when created, after calling lhqfyvdkbb0 with literal arguments and dropping
 * its constant result. The three static helpers return fixed values whatever they are passed, and
 * none dereferences its String parameter, so a null is accepted.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgahadom6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhqfyvdkbb0("fytn", 0.432095659369085d, 1721622050, 0.68099636f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jgahadom6);
    }

    public static String ffjnldd0(String name, int index, long id, int count) {
        return "fhpbh";
    }

    public static long lhqfyvdkbb0(String name, double value, int count, float scale) {
        return 247713725600705736L;
    }

    public static float uda0(long id) {
        return 0.84867936f;
    }

}
