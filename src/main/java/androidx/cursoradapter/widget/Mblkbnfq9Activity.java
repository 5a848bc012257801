/*
 * Activity that sets its layout and then calls a boolean helper with a flag, a text and a negative
 * count. The helper returns true for any such inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mblkbnfq9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mblkbnfq9);
        slwiadjqg0(true, "vdcbuobqhc", -70677050);
    }
    public static boolean slwiadjqg0(boolean flag, String text, int count) {
        return true;
    }
}
