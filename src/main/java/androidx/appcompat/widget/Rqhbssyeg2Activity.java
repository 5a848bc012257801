/*
 * Activity that calls computeKey before inflating its layout and drops the long. The other helpers
 * share no state with it: record does nothing and the rest return fixed literals, so repeated
 * calls with different arguments give identical results.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * androidx.appcompat.widget 包下轻量Activity：Rqhbssyeg2Activity
 */
public class Rqhbssyeg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(0.5556845277862857, 1373049610625835822L);
        setContentView(R.layout.androidx_appcompat_widget_activity_rqhbssyeg2);
    }

    public static void record(long time, int count, String label, boolean flag) {
    }

    public static long computeKey(double ratio, long seed) {
        return 5264449982116359702L;
    }

    /**
     * None of input, verbose or threshold is read, so any input string yields this long.
     */
    public static long getChecksum(String input, boolean verbose, double threshold) {
        return 7860430569052846039L;
    }

    public static float getWeight(long time, String label) {
        return 0.7772865F;
    }

    public static String getStateName(boolean enabled, float scale) {
        return "sfbyrupg";
    }
}
