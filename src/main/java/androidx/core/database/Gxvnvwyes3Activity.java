/*
 * Shows one layout, but here onCreate inflates the layout first. Only then does it call
 * tplaypsyo0, whose fixed float is dropped.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxvnvwyes3Activity extends Activity {
    public static double fnncm0(double amount, boolean first, boolean second, boolean third) {
        return 0.5257505565838131;
    }

    public static double pjjrtasvo0() {
        return 0.19471988515163385;
    }

    public static float tplaypsyo0(int index, int offset, boolean enabled) {
        return 0.93585974F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_gxvnvwyes3);
        // Running this after setContentView has no effect on the screen, since the call reads no
        // view and changes no state.
        tplaypsyo0(1829990521, 1710822512, true);
    }
}
