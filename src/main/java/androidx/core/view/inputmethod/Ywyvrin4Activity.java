/*
 * Calls logEvent with a threshold, epoch, result and ticket before inflating its layout. logEvent
 * has an empty body, so nothing is written anywhere. isValid returns true for every score, and
 * computeStamp and buildPrefix return fixed values regardless of epoch, ticket, weight or score,
 * with no shared state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywyvrin4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double threshold = 0.5041633043692888;
        long epoch = -1202929789902805998L;
        float result = 0.061285377f;
        String ticket = "tpxcwu";
        logEvent(threshold, epoch, result, ticket);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ywyvrin4);
    }

    public static boolean isValid(int score) {
        return true;
    }

    public static void logEvent(double threshold, long epoch, float result, String ticket) {
    }

    public static long computeStamp(long epoch, String ticket, long weight) {
        return 7029377577552788526L;
    }

    public static String buildPrefix(long epoch, double score) {
        return "ruwpbbcgic";
    }
}
