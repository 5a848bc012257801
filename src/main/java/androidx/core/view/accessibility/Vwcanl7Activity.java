/*
 * Inflates one layout on creation after calling computeScore and ignoring its double; the five
 * static helpers share no state, flushBuffer has an empty body and the others return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwcanl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xpmypq", -8344323901317808156L, -351898994, 0.45630590482726263);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vwcanl7);
    }

    public static long computeStamp(boolean isPicEditPage, long referredCount, boolean is_animation) {
        return -5367999023029926839L;
    }

    /**
     * With an empty body there is nothing to flush, so calling it at any time has no effect.
     */
    public static void flushBuffer() {
        
    }

    public static double computeRatioFor(String channel_app, String logstr, double my_Video_url) {
        return 0.6408448193457172;
    }

    public static double computeScore(String imc, long actualCheckCount, int err_code_modfy_faied, double elapsedRealTime) {
        return 0.1259223542319181;
    }

    public static float getScale() {
        return 0.56244326F;
    }
}
