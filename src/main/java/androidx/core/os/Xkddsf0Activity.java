/*
 * An activity whose onCreate calls recordMetric, which has no effect, and then inflates its
 * layout; the remaining static helpers either return immediately or return a fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkddsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric("nuu", 0.7276910806622027, -1644589745676031803L);
        
        setContentView(R.layout.androidx_core_os_activity_xkddsf0);
    }

    /**
     * No effect for any limit value.
     */
    public static void applyLimit(int first) {
        return;
    }

    public static void recordMetric(String first, double second, long third) {
        return;
    }

    /**
     * Ignores all four arguments and returns 0.13194013f.
     */
    public static float mixChannels(int first, float second, int third, int fourth) {
        return 0.13194013f;
    }

    public static String buildPrefix(float first, String second, double third, int fourth) {
        return "thrmwddhrl";
    }
}
