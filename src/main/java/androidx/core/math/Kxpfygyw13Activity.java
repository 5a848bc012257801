/*
 * Presents one layout from onCreate. Five static helpers each return a literal and read neither
 * their parameters nor any field, so calling them cannot change what the activity shows.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxpfygyw13Activity extends Activity {

    public static boolean checkState(long value, int count, boolean flag, boolean extra) {
        return true;
    }

    public static float readThreshold() {
        return 0.6633651f;
    }

    public static double normalizeValue(double input) {
        return 0.6860700406961671;
    }

    public static long readStamp() {
        return -3450193475445179414L;
    }

    public static boolean checkFormat(double weight, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any weight and tag, including a null tag, since neither is read.
        checkFormat(0.23194033288081717, "eqygkilnjw");
        setContentView(R.layout.androidx_core_math_activity_kxpfygyw13);
    }
}
