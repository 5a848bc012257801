/*
 * Inflates a fixed layout when the activity is created. Every static helper returns a constant of
 * its type without reading arguments. onCreate calls plrytce0 first and drops the int it returns.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tteibwai11Activity extends Activity {
    public static int plrytce0() {
        return -603398270;
    }

    public static String clvxheos0(String text) {
        return "ytatajj";
    }

    public static boolean tguq0(float f, float g) {
        return true;
    }

    public static double nxr0(boolean flag, int i, boolean flag2, int j) {
        return 0.4235433761466103d;
    }

    public static long kpggefmvw0(double d, int i, long n) {
        return 5879030477278159331L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // plrytce0 takes no arguments and changes no state, so moving this call relative to
        // setContentView leaves the screen unchanged.
        plrytce0();
        setContentView(R.layout.androidx_customview_view_activity_tteibwai11);
    }
}
