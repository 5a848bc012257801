/*
 * Shows one layout on creation, calling one of five static helpers first; each helper ignores all
 * of its arguments and returns a fixed int, float or double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgsdaak3Activity extends Activity {

    public static int bvsalwfwx0(boolean z) {
        return -1044184034;
    }

    public static float cuy0(double d, int i) {
        return 0.5880858f;
    }

    public static float kraxqt0(int i, long l) {
        return 0.52116305f;
    }

    /**
     * Returns one double constant for every combination of its four arguments.
     */
    public static double til0(long l, int i, boolean z, double d) {
        return 0.9122796648794681;
    }

    public static float ycgad0(String s, float f, float f1) {
        return 0.98005664f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        til0(1446447836927034555L,-1667435699,false,0.36688944849676985);
        setContentView(R.layout.androidx_core_app_activity_pgsdaak3);
    }
}
