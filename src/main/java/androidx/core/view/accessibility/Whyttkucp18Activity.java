/*
 * Inflates one layout on creation after calling computeRotation, whose long result is dropped;
 * both static helpers return constants and read nothing from their callers.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whyttkucp18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRotation(0.9643172F, 8329043335709624676L, 0.6650978F, 3862853817345595060L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_whyttkucp18);
    }

    public static double getDefaultRatio() {
        return 0.681526058747528;
    }

    /**
     * Ignores every argument, so config_rc and angleX may be any float.
     */
    public static long computeRotation(float config_rc, long HP_TENTM_INTERVAL_VALUE, float angleX, long id) {
        return -2651409410321007090L;
    }
}
