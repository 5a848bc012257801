/*
 * Activity that calls a boolean helper with a float and then sets its layout. Of the remaining
 * helpers, one returns a constant string and the void one does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muyefy6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hqou0(0.8027788F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_muyefy6);
    }
    public static void abaw0(long number) {
        
    }
    public static boolean hqou0(float amount) {
        return true;
    }
    /**
     * Any text, null included, any flag and any number give back the same string.
     */
    public static String vikkft0(String text, boolean flag, long number) {
        return "ufhohe";
    }
}
