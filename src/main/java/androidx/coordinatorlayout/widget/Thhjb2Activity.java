/*
 * Activity that calls a static helper returning a constant boolean and then inflates its one
 * layout as the screen content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thhjb2Activity extends Activity {
    /**
     * None of the three flags is read, so any mix of arguments gives true; a call with false,
     * false, false still returns true.
     */
    public static boolean resseax0(boolean enabled, boolean visible, boolean locked) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resseax0(true, true, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_thhjb2);
    }
}
