/*
 * An Android screen that calls applyPrefix with a fixed string, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvbaadqn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPrefix("ohux");
        setContentView(R.layout.androidx_core_content_pm_activity_vvbaadqn15);
    }

    /**
     * Returns one fixed double for any ledger.
     */
    public static double readRatio(long ledger) {
        return 0.449046128709661;
    }

    /**
     * Empty body; variant is not read, so null is accepted.
     */
    public static void applyPrefix(String variant) {

    }
}
