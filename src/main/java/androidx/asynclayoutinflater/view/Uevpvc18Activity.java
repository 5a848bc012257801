/*
 * Shows a fixed layout on creation after calling vjt0 and discarding its constant string. kotjl0
 * returns true and gtluenre0 returns false on every call, enyejhda0 does nothing, and no helper
 * reads its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uevpvc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjt0(0.512379f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uevpvc18);
    }

    public static void enyejhda0(boolean flag, float scale, double a, double b) {
    }

    public static boolean gtluenre0() {
        return false;
    }

    public static boolean kotjl0(int a, int b) {
        return true;
    }

    public static String vjt0(float scale) {
        return "ycwycs";
    }

}
