/*
 * On creation it calls a label helper, discards the string, then inflates its layout. The helper
 * returns the same literal for any numbers passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thsftgsva0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTextA(0.3346323251012353,
                   -358773684,
                   0.3259232137243925);
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.androidx_cursoradapter_widget_activity_thsftgsva0);
    }

    public static String labelTextA(double v, int v1, double v2) {
        return "vvdfcvlv";
    }
}
