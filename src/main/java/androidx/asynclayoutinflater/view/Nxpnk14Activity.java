/*
 * Shows a fixed layout on creation after calling vbrque0 and dropping its constant double. sblm0
 * always returns true and jtmfbkqo0 returns a fixed int. Neither looks at its arguments, so null
 * strings are accepted.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxpnk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vbrque0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nxpnk14);
    }

    public static int jtmfbkqo0(boolean flag) {
        return -1678338675;
    }

    public static boolean sblm0(String a, String b, boolean flag, long id) {
        return true;
    }

    public static double vbrque0() {
        return 0.7762145113634826d;
    }
}
