/*
 * Inflates one fixed layout on creation. The static helpers ignore their arguments and return
 * constant strings or ints, and onCreate calls aiorwur0 without keeping its result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgerdu16Activity extends Activity {
    public static String javxc0(int i, long n, boolean flag) {
        return "jri";
    }

    public static String aiorwur0(int i) {
        return "jnvvd";
    }

    public static int adxogxmh0(int i, int j, String text) {
        return -1622172966;
    }

    public static void ihyafm0() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so the layout set below is the only visible effect of
        // onCreate.
        aiorwur0(-1655192776);
        setContentView(R.layout.androidx_customview_view_activity_ajgerdu16);
    }
}
