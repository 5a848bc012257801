/*
 * Activity that calls a long-returning helper with true and then sets its layout. Its three static
 * helpers ignore their inputs and each returns one constant.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpdfvp1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oimoyl0(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jpdfvp1);
    }
    /**
     * Returns the same negative int for any doubles and text.
     */
    public static int xgk0(double first, double second, String text) {
        return -216291;
    }
    public static boolean lqnynyte0(String text, long number, float amount) {
        return true;
    }
    public static long oimoyl0(boolean flag) {
        return -1748343856742618077L;
    }
}
