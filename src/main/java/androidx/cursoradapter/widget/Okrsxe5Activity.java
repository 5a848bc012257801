/*
 * Activity whose onCreate only runs the base setup and sets its layout. None of its five static
 * helpers is called there; each returns a constant, or does nothing if it is void.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okrsxe5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_okrsxe5);
    }
    public static boolean sorgfn0() {
        return true;
    }
    public static void ovpiw0(boolean first, float amount, boolean second, boolean third) {
        
    }
    public static boolean dlxcdjun0(boolean flag, long number, String text) {
        return true;
    }
    /**
     * Both longs, the count and the text are ignored, so the same long comes back for any input.
     */
    public static long bamc0(long first, long second, int count, String text) {
        return 5258819527572958787L;
    }
    /**
     * Returns false for any amount, value, count or text.
     */
    public static boolean kcgcttvpid0(float amount, double value, int count, String text) {
        return false;
    }
}
