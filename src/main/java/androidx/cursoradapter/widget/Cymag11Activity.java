/*
 * Activity that calls a void helper with an empty body and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cymag11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tbwgbaedps0(0.4995095F, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cymag11);
    }
    /**
     * Returns false whatever the count, flag or amount. onCreate does not call it.
     */
    public static boolean rmdvuiwoe0(int count, boolean flag, float amount) {
        return false;
    }
    public static void tbwgbaedps0(float amount, boolean flag) {
        
    }
}
