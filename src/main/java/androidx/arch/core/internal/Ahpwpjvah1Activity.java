/*
 * Sets a fixed layout as the activity's content on creation. Its static helpers ignore their
 * arguments, share no state and each returns one constant, so the call to nyqmbv0 in onCreate
 * changes nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahpwpjvah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyqmbv0(true, "ctpkgp", 0.6187937f, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_ahpwpjvah1);
    }

    public static String gmx0(int index, long timeout) {
        return "odyl";
    }

    public static long nyqmbv0(boolean enabled, String label, float scale, boolean reverse) {
        return -7214987799657493699L;
    }


    public static boolean yjogwuva0(int level, long mask) {
        return false;
    }

}
