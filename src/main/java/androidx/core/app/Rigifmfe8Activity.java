/*
 * Shows one layout on creation after calling a boolean helper; all four static helpers return
 * constants, with both boolean helpers returning false whatever they are passed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rigifmfe8Activity extends Activity {

    /**
     * None of the four arguments reaches the result.
     */
    public static boolean figvtnjw0(boolean z, int i, int i1, long l) {
        return false;
    }

    public static double fysgqgfg0() {
        return 0.8090417599401313;
    }

    public static String sqbyrnvbsx0(String s, String s1, int i) {
        return "ydpfy";
    }

    public static boolean wuful0() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        figvtnjw0(true,-2093405889,1093975816,-3172321400488653748L);
        setContentView(R.layout.androidx_core_app_activity_rigifmfe8);
    }
}
