/*
 * Activity that calls a no-argument boolean helper before setting its layout. The other four
 * static methods return constants, except the void one, which has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqigd13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqfpcckd0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mqigd13);
    }
    public static double gsppmmuwc0() {
        return 0.12320416327205885D;
    }
    public static void kxurws0(boolean flag) {
        
    }
    /**
     * Neither the long nor the double is read, so the int result never changes.
     */
    public static int fthje0(long number, double value) {
        return 232369425;
    }
    public static long orjkbyvgxl0() {
        return 1201135178433775532L;
    }
    public static boolean uqfpcckd0() {
        return true;
    }
}
