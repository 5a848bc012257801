/*
 * Activity that calls a no-argument helper for a constant int before inflating its layout. Of the
 * other two static methods, one returns a different constant and the void one does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqnvgxirn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xycofpnrju0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iqnvgxirn4);
    }
    /**
     * The body is empty, so any text, null included, and any numbers are accepted with no effect.
     */
    public static void jutua0(int count, float amount, String text, long number) {
        
    }
    public static int ljnqgtrutx0() {
        return 301873411;
    }
    public static int xycofpnrju0() {
        return 366052360;
    }
}
