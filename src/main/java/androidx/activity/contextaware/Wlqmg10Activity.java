/*
 * Before setting its layout, onCreate calls a static method with an empty body; the other two
 * helpers return a fixed float and false and are not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlqmg10Activity extends Activity {

    public static float rsthrtkarc0 (boolean current, long currentValue,
    int limit, float scale) {
        return 0.3312767F;
    }

    /**
     * Does nothing with its four arguments.
     */
    public static void rxpwd0 (float base, boolean seed, float alpha,
    boolean scale) {
    }

    public static boolean vrxp0 (int currentValue, String result,
    double state) {
        return false;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rxpwd0(0.06934756F, true, 0.90706956F, true);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_wlqmg10);
    }
}
