/*
 * Shows a fixed layout when created, then calls hylxel0, which returns the same string for any
 * arguments. mnmppofut0 returns a constant long and is not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbosfpoc0Activity extends Activity {
    public static long mnmppofut0(boolean flag, double d, String text, int i) {
        return 4109305902869300518L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_customview_view_activity_hbosfpoc0);
        // The returned string is dropped, so the layout set above stays the only visible result.
        hylxel0(0.58858055f, true);
    }

    public static String hylxel0(float f, boolean flag) {
        return "hxqtlvav";
    }

}
