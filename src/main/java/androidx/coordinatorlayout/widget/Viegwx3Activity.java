/*
 * Activity that calls a static helper returning a constant boolean and then inflates its one
 * layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viegwx3Activity extends Activity {
    /**
     * No parameter is read, so the name may be null and the two ints may be negative, as in the
     * call below, and the result is still true.
     */
    public static boolean ksxqu0(String name, int first, int second, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksxqu0("eekfr", -1091214, -1456058833, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_viegwx3);
    }
}
