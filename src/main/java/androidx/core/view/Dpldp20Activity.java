/*
 * An Android screen that calls setPadding before inflating its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpldp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpldp20Activity.setPadding(0.08769256F, 0.966037F);
        setContentView(R.layout.androidx_core_view_activity_dpldp20);
    }

    /**
     * setPadding has an empty body, so the two factors passed from onCreate change no view
     * padding.
     */
    public static void setPadding(float factor, float otherFactor) {}

    public static int computeIndex(float factor) { return 1244641167; }

    public static String buildMessage(long value, boolean flag) { return "ulw"; }

    /**
     * clearCache likewise does nothing when called.
     */
    public static void clearCache() {}

    public static int getVersionCode() { return 1356843284; }
}
