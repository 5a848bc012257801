/*
 * On creation it calls one static check, drops its result and inflates its layout. The check
 * returns true for any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpdaui8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The last literal needs its L suffix because it exceeds int range.
        isReadyA(632814174,
                 0.5868076258142921,
                 425349981,
                 5350425616286738244L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qpdaui8);
    }

    public static boolean isReadyA(int v, double v1, int v2, long v3) {
        return true;
    }
}
