/*
 * An Android screen that only inflates its layout; neither static helper is called from onCreate.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfgqt21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_vfgqt21);
    }

    /**
     * Returns one fixed string whatever trend, pivot, seed and toggle are.
     */
    public static String buildLabel(float trend, long pivot, long seed, boolean toggle) {
        return "nyyldsgjh";
    }

    /**
     * Returns one fixed double; every argument is ignored, so a null anchor or variant gives the
     * same result.
     */
    public static double measureScore(int ledger, String anchor, String variant, long seed) {
        return 0.4498876230715314;
    }
}
