/*
 * Calls scaleB with a long and false, drops the float, then inflates its layout. Both scale
 * helpers return constants and ignore any arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwpyxddd8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The L suffix keeps the literal a long, as it is beyond int range.
        scaleB(5395899585566174655L,
               false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_wuwpyxddd8);
    }

    static public float scaleA() {
        return 0.14326942f;
    }

    static public float scaleB(long v, boolean v1) {
        return 0.3077712f;
    }
}
