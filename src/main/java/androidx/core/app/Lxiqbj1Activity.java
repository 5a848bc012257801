/*
 * Shows one layout on creation and then calls a helper returning a fixed long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxiqbj1Activity extends Activity {

    public static String hlkuwxv0() {
        return "dvaq";
    }

    /**
     * The boolean argument has no effect on the returned value.
     */
    public static long xodgpvmdc0(boolean z) {
        return 3499314810750432681L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_lxiqbj1);
        xodgpvmdc0(true);
    }
}
