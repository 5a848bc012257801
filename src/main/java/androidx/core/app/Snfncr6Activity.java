/*
 * Shows one layout on creation, first calling a helper that returns a fixed double; the other
 * helper returns a fixed int.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snfncr6Activity extends Activity {

    /**
     * Ignores its three arguments.
     */
    public static double hfk0(int i, int i1, boolean z) {
        return 0.1253714916278491;
    }

    public static int year0(float f) {
        return 228534865;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hfk0(-438208267,-1419326073,false);
        setContentView(R.layout.androidx_core_app_activity_snfncr6);
    }
}
