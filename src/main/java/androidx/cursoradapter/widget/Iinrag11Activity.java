/*
 * Activity that calls a no-argument helper returning a fixed double and then sets its layout. Its
 * two void helpers have empty bodies, and the boolean one returns true.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iinrag11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlw0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iinrag11);
    }
    public static void qbx0(String text, int count, boolean flag) {
        
    }
    public static boolean uarpqkc0() {
        return true;
    }
    public static void wxfq0(boolean flag) {
        
    }
    public static double qlw0() {
        return 0.07269106004438775D;
    }
}
