/*
 * Shows one layout: onCreate calls msvqkxybu0, which returns constant text. The other two helpers
 * also return fixed values without using their inputs.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmeho15Activity extends Activity {
    public static double lmcxxtrhn0() {
        return 0.4511759408432382;
    }

    public static String mlrp0(boolean enabled, String text) {
        return "jsjcpayw";
    }

    public static String msvqkxybu0() {
        return "jhfxvxakp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msvqkxybu0();
        setContentView(R.layout.androidx_core_database_activity_gmeho15);
    }
}
