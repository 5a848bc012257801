/*
 * Calls isReadyA with fixed arguments, ignores the true it returns, then inflates its layout.
 * codeA is not called here and returns a constant for any pair of floats.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xurlboqb3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyA("owaq",
                 0.4497913f,
                 0.6422669037976009);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xurlboqb3);
    }

    public static boolean isReadyA(String v, float v1, double v2) {
        return true;
    }

    public static int codeA(float v, float v1) {
        return 941541119;
    }
}
