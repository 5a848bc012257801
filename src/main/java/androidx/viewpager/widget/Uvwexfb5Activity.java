/*
 * An activity that calls one constant int helper and then sets its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvwexfb5Activity extends Activity {

    public static int vproeiyvm0() {
        return 1045318206;
    }

    /**
     * Empty body: the swipe id, page and delta are accepted and nothing happens.
     */
    public static void pgkutey0(long swipeId, int page, double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and has no side effects, so running it before setContentView changes
        // nothing.
        vproeiyvm0();
        this.setContentView(R.layout.androidx_viewpager_widget_activity_uvwexfb5);
    }
}
