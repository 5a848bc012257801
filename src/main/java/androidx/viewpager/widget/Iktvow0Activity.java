/*
 * A screen that calls one parameterless helper before inflating its layout; the four static
 * helpers each return a constant and share nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iktvow0Activity extends Activity {

    /**
     * Always returns the same negative int; there are no parameters or state involved.
     */
    public static int tlcbggce0() {
        return -1245529486;
    }

    public static long vahsrkbhhc0(double ratio, String label, boolean swipeEnabled) {
        return -8085834184859381071L;
    }

    public static long iksu0() {
        return 6382106873905578418L;
    }

    /**
     * Returns true for any title, orientation flag and ratio, since none of them is read.
     */
    public static boolean bbljp0(String title, boolean horizontal, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it reads no view, so the order with setContentView is
        // free.
        tlcbggce0();
        this.setContentView(R.layout.androidx_viewpager_widget_activity_iktvow0);
    }
}
