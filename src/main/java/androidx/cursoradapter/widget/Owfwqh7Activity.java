/*
 * Activity that calls a string helper with two floats, a flag and a double before setting its
 * layout. The helper returns the same string for all inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owfwqh7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubmv0(0.034757793F, false, 0.5730288816622153D, 0.626649F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_owfwqh7);
    }
    public static String ubmv0(float first, boolean flag, double value, float second) {
        return "xnorqnlyvw";
    }
}
