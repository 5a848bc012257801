/*
 * On creation it calls labelTextA, which returns one fixed string that is dropped, then inflates
 * its layout. runTaskA is not called here and does nothing with its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfchuaj2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTextA();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wfchuaj2);
    }

    public static String labelTextA() {
        return "liderc";
    }

    public static void runTaskA(float v, int v1) {
    }
}
