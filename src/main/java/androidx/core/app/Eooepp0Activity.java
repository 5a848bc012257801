/*
 * Shows one layout on creation and then calls a string helper; all three static helpers ignore
 * their arguments, two returning constants and one doing nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eooepp0Activity extends Activity {

    public static double jkpfhjil0(float f, int i, long l, int i1) {
        return 0.2730317138952132;
    }

    public static String xkynwr0(long l, boolean z) {
        return "tcesgmasr";
    }

    public static void ewubqgaq0(int i, String s, double d, long l) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_eooepp0);
        xkynwr0(3448829284757024989L,false);
    }
}
