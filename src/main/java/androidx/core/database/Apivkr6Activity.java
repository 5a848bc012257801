/*
 * Inflates one layout after calling doohpdc0, whose text result does not depend on the seed. The
 * remaining helpers also return fixed values.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apivkr6Activity extends Activity {
    public static String doohpdc0(long seed) {
        return "eqke";
    }

    public static double nrvbx0(boolean enabled, String label) {
        return 0.9731242449254633;
    }

    public static long sfxjfn0(boolean enabled, float weight) {
        return 2333198523933828034L;
    }

    public static String umcphjp0(int index) {
        return "xsviv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not touch the layout or activity
        // state.
        doohpdc0(-2213573286904990806L);
        setContentView(R.layout.androidx_core_database_activity_apivkr6);
    }
}
