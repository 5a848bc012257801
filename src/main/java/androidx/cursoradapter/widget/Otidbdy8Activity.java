/*
 * Activity that calls an int helper with a count and a flag before setting its layout. Both static
 * methods return constants without reading their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otidbdy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acadsvwp0(1041072316, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_otidbdy8);
    }
    public static int acadsvwp0(int count, boolean flag) {
        return 1609693520;
    }
    /**
     * Gives the same double for any text, flag or number.
     */
    public static double ocqwvgml0(String text, boolean flag, long number) {
        return 0.5632627447800576D;
    }
}
