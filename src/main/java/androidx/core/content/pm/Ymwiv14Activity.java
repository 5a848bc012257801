/*
 * An Android screen that calls computeGain with fixed arguments before inflating its layout and
 * drops the double it returns.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymwiv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain
                (-7052730309172970976L,
                "gbje",
                false,
                "ycieslwem");
        setContentView(R.layout.androidx_core_content_pm_activity_ymwiv14);
    }

    /**
     * Returns a fixed string; mask and trend may be null.
     */
    public static String formatPath(String mask, float anchor, String trend) {
        return "gpxd";
    }

    /**
     * None of delta, ledger, policy or label is read, and the same double comes back every time.
     */
    public static double computeGain(long delta, String ledger, boolean policy, String label) {
        return 0.6161808741192522;
    }
}
