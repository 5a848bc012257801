/*
 * A screen that passes a fixed flag to one double helper before inflating its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgkkhfb7Activity extends Activity {

    public static double egddmi0(boolean smooth) {
        return 0.17595897015559203;
    }

    public static int oawryguok0(String name) {
        return 1611594029;
    }

    /**
     * Empty body with no parameters; calling it does nothing.
     */
    public static void boflbiboja0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean smooth = false;
        // Returns the same double whether smooth is true or false.
        egddmi0(smooth);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_wgkkhfb7);
    }
}
