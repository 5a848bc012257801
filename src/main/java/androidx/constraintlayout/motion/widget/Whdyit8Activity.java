/*
 * Opens one screen: onCreate calls super, then utbgyuw0, then inflates the layout. No state is
 * shared.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whdyit8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utbgyuw0(true, 7371290027903862875L);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_whdyit8);
    }

    /**
     * Neither string is read, so null for either is accepted; index is not bounds-checked.
     */
    public static int lplmxm0(String text, int index, String text1, float scale) {
        return -2121251052;
    }

    public static boolean utbgyuw0(boolean flag, long id) {
        return false;
    }
}
