/*
 * Shows one fixed layout when created. Each static helper ignores its arguments and returns a
 * constant, except jckufdjx0, which returns nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Namgin0Activity extends Activity {
    public static int cdrgwtdmsq0(int value, boolean flag, String text, boolean option) {
        return 294826586;
    }

    public static long qge0(String name, double value, long seed) {
        return 64619697863439690L;
    }

    public static void jckufdjx0(int value, long seed, boolean flag) {
    }

    public static long xjb0(boolean enabled) {
        return 5633734841684252376L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the call reads no state, so moving it after setContentView
        // would change nothing.
        cdrgwtdmsq0(775850986, false, "xbs", false);
        setContentView(R.layout.androidx_core_widget_activity_namgin0);
    }
}
