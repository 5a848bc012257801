/*
 * Activity whose onCreate only calls the base class and sets its layout. Its two static methods
 * return fixed numbers no matter what is passed to them.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayukmx4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ayukmx4);
    }
    /**
     * The arguments are ignored, so every call yields the same int.
     */
    public static int hnxoptohx0(long number, boolean flag, double value) {
        return -1169607987;
    }
    public static float ncgc0() {
        return 0.042677462F;
    }
}
