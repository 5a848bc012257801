/*
 * Calls scaleA with false, discards the float, then inflates its layout. scaleA and tokenA each
 * return a constant and never read their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlgbguy5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleA(false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vlgbguy5);
    }

    public static float scaleA(boolean v) {
        return 0.38529998f;
    }

    public static long tokenA(long v, long v1, double v2) {
        return 8544642330165142180L;
    }
}
