/*
 * Only runs the superclass setup and inflates its layout in onCreate. None of the static helpers
 * is called there, and each returns a constant for any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtlpoiyom7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vtlpoiyom7);
    }

    public static int codeA() {
        return -1881029838;
    }

    /**
     * This overloads scaleB, so a call with a single float argument resolves to the other version,
     * which returns a different constant.
     */
    public static float scaleB(boolean v, int v1, long v2) {
        return 0.5413031f;
    }

    public static float scaleB(float v) {
        return 0.7848481f;
    }

    public static float scaleA() {
        return 0.59002024f;
    }
}
