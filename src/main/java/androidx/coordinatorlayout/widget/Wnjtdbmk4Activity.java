/*
 * Activity that passes a constant long to an empty static helper and then inflates its one layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnjtdbmk4Activity extends Activity {
    /**
     * The body is empty, so the handle value, negative or zero, has no effect.
     */
    public static void yctprn0(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yctprn0(-314908081764932393L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wnjtdbmk4);
    }
}
