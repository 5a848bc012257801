/*
 * Sets a fixed layout on creation after calling cmy0, which has an empty body. Of the other
 * helpers, euqw0 also does nothing, kjo0 and nrlkunrjt0 always return false, and amhbtbvc0 returns
 * a fixed string. None of them uses its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Outlyv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmy0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_outlyv0);
    }

    public static String amhbtbvc0(boolean flag, long id, boolean flag2, int index) {
        return "gxc";
    }

    public static void cmy0() {
    }


    public static void euqw0(boolean flag, int index) {
    }

    public static boolean kjo0() {
        return false;
    }

    public static boolean nrlkunrjt0(double value, long id) {
        return false;
    }

}
