/*
 * Shows one layout: onCreate calls njumdirib0, which returns a fixed float for any index, then
 * inflates the screen.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bawrbimlk9Activity extends Activity {
    public static double cfmpc0(int index, long seed, int offset) {
        return 0.2141040769896052;
    }

    /**
     * Returns constant text; a null text argument is accepted, since it is never read.
     */
    public static String jlpsanpf0(String text, long seed, int index) {
        return "wrr";
    }

    public static float njumdirib0(int index) {
        return 0.6550301F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        njumdirib0(-615796932);
        setContentView(R.layout.androidx_core_database_activity_bawrbimlk9);
    }
}
