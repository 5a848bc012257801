/*
 * Displays a fixed layout on creation; hydjkxcl0 runs first and its float result is discarded. The
 * five static helpers ignore all arguments, keep no state and each return a constant. A null name
 * passed to dggjhx0, lcbklkepm0 or modvity0 is never dereferenced, so it causes no exception.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giaaoyi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hydjkxcl0(false, true, 481188628, -545448269);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_giaaoyi17);
    }

    public static String dggjhx0(String name, boolean flag, long id, double value) {
        return "shfb";
    }

    public static long ecq0(boolean flag, long id, String name) {
        return -712868037131316075L;
    }

    public static float hydjkxcl0(boolean a, boolean b, int c, int d) {
        return 0.15979606f;
    }

    public static float lcbklkepm0(String name) {
        return 0.2866782f;
    }

    public static int modvity0(String name, double value) {
        return 1755801706;
    }

}
