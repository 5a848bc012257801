/*
 * Shows one fixed layout. srlnvxh0 and ecibuqlo0 return constant doubles, and ooc0 has an empty
 * body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umbacdiap3Activity extends Activity {
    public static double srlnvxh0(boolean flag) {
        return 0.29767026692924003;
    }

    public static double ecibuqlo0() {
        return 0.6657988326737884d;
    }

    public static void ooc0(boolean flag, String text, boolean flag2, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true or false yields the same double, and the result is not kept.
        srlnvxh0(true);
        setContentView(R.layout.androidx_core_widget_activity_umbacdiap3);
    }
}
