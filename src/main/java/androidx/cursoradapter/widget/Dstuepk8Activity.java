/*
 * Activity that sets its layout first and then calls a helper with an int. The helper returns a
 * constant long regardless of that count.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dstuepk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_dstuepk8);
        hqinqt0(263698963);
    }
    public static long hqinqt0(int count) {
        return 1380677967213836003L;
    }
    /**
     * Ignores all four parameters and returns one fixed double; null strings are accepted too.
     */
    public static double joij0(double value, long number, String first, String second) {
        return 0.35170717849412314D;
    }
}
