/*
 * Activity that shows one fixed layout. Its onCreate runs the base setup, calls a static helper
 * that returns a constant, and then inflates the screen.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aggnrsv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtvqk0(0.418169567107223D);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aggnrsv14);
    }
    /**
     * Returns the same string for any double, so the value that onCreate passes changes nothing.
     */
    public static String wtvqk0(double value) {
        return "vwg";
    }
    public static boolean lphfxrybeh0(double value, long number, boolean flag) {
        return true;
    }
    public static long rkxxpxitse0(long number) {
        return 2655411842832725446L;
    }
}
