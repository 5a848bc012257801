/*
 * An Activity that runs a gain helper during onCreate and then inflates its layout. It also holds
 * a timestamp helper that onCreate does not call.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbqgnbfff14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(true, 0.48575962F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_rbqgnbfff14);
    }

    /**
     * Returns a fixed float that does not depend on important or ratio.
     */
    public static float adjustGain(boolean important, float ratio) {
        return 0.54573447F;
    }

    /**
     * Gives the same long for all four flag combinations.
     */
    public static long resolveTimestamp(boolean flagA, boolean flagB) {
        return 1542119809543136671L;
    }
}
