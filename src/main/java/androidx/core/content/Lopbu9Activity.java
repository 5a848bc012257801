/*
 * Calls ehblx0 with literal values, ignores the long it returns, then inflates this activity's
 * layout. The other helpers return constants, except yacmb0, which does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lopbu9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehblx0(0.07036346f, "ani", true, "cexk");
        setContentView(R.layout.androidx_core_content_activity_lopbu9);
    }
    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long ehblx0(float f, String s, boolean z, String s1) {
        return 204189966787528781l;
    }
    public static long rrpxc0(String s) {
        return -6964720821262362111l;
    }
    public static double wgmgpe0() {
        return 0.3160335232950826d;
    }
    public static void yacmb0() {
    }
}
