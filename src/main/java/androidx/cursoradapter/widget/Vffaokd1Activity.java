/*
 * On creation it calls codeA with a fixed long, ignores the int it returns, and inflates its
 * layout. Each static helper ignores its parameters and returns a constant, except runTaskA, which
 * does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vffaokd1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The L suffix is required because the literal exceeds int range.
        codeA(3262636161561878410L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vffaokd1);
    }

    public static void runTaskA() {
    }

    public static long tokenA(boolean v, long v1, int v2) {
        return -6427937607394817420L;
    }

    public static float scaleA(int v, int v1) {
        return 0.025002062f;
    }

    public static String labelTextA(long v) {
        return "ftqbnjoveb";
    }

    public static int codeA(long v) {
        return 1950354363;
    }
}
