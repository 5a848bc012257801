/*
 * Calls isReadyA, which takes no arguments and always returns true, ignores the result, and then
 * inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrsuvwye12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyA();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xrsuvwye12);
    }

    public static boolean isReadyA() {
        return true;
    }
}
