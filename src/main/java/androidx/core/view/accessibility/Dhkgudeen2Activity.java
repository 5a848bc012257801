/*
 * Activity that inflates its layout first and afterwards calls a static method returning a fixed
 * string. Each static method returns a constant without touching its arguments, so null strings
 * change nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhkgudeen2Activity extends Activity {


    public static String lba0(float delay, String route, double minimumOffsetFactor,
                              String scope) {
        return "krldrrjmy";
    }


    public static float jkygq0() {
        return 0.5879737f;
    }


    public static int jsmhqrgou0(boolean isDebugEnabled, float textTag, long horizontal, float vertical) {
        return 1037014416;
    }


    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_view_accessibility_activity_dhkgudeen2);

        // Running after setContentView has no visible effect, since the call only returns a
        // constant.
        lba0(0.6169504f, "rgjfqvtea", 0.11453845785396166, "xgvpilvk");
    }
}
