/*
 * Calls computeTimestamp with an int offset before setting its layout. computeTimestamp and
 * computeWeight return fixed values, and resetCounters has an empty body; the class holds no
 * counters or other fields for any call to change.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrytsqd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int offset = 1441398917;
        computeTimestamp(offset);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lrytsqd8);
    }

    public static long computeTimestamp(int offset) {
        return -788078102897440320L;
    }

    public static void resetCounters() {
    }

    public static float computeWeight(long timeout, String prefix) {
        return 0.69623685f;
    }
}
