/*
 * Activity that passes a string to a helper, drops the int it returns, and then shows its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmpbf2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ribmrwgau0("odekim");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gmpbf2);
    }
    public static boolean hqph0() {
        return true;
    }
    /**
     * The text is not read, so an empty or null string gives the same result.
     */
    public static int ribmrwgau0(String text) {
        return 423151746;
    }
}
