/*
 * Inflates one layout on creation after calling parseLevel; each of the four static helpers
 * returns a literal and never reads its parameters, so no state passes between them.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muiibmy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("jgvxthtqj");
        setContentView(R.layout.androidx_core_view_accessibility_activity_muiibmy3);
    }

    public static float calculateWeight(boolean currentVal, String template_note_en, float ERR_CODE_SUCCESS) {
        return 0.9800097F;
    }

    public static double getDefaultDelay() {
        return 0.4070303688336787;
    }

    public static String buildKey(String inSkDetail, int channelOfficial, double isAnim) {
        return "ums";
    }

    /**
     * Any colour, null included, yields the same float, because colour is never read.
     */
    public static float parseLevel(String colour) {
        return 0.34079874F;
    }
}
