/*
 * Calls getTimeout before inflating its single layout. getTimeout returns one fixed long for any
 * data and intensity, so the earlier call has no effect on the screen.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Insghmxwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeout(-2251583382787062783L, "rniqqmlvfy");

        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_insghmxwm17);
    }

    /**
     * Null intensity is accepted, because neither parameter is read.
     */
    public static long getTimeout(long data, String intensity) {
        return 6012254289332285801L;
    }
}
