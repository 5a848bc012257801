/*
 * Activity that displays a single layout after the base onCreate. Each of its static helpers
 * returns one constant and reads none of its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphlrwid3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgfjblhaq0("cmssaxdioq", "peocoot", 0.65752226F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_aphlrwid3);
    }
    /**
     * onCreate calls this before setContentView. The result is constant and is not stored, so the
     * order of the two calls does not affect the layout.
     */
    public static double bgfjblhaq0(String first, String second, float amount) {
        return 0.24073985025313582D;
    }
    public static long bohimvx0(double value, long number, float amount) {
        return 6769515402294576275L;
    }
}
