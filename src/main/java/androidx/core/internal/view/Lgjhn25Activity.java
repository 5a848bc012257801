/*
 * Inflates a fixed layout when created, after one static call. Each getter returns a fixed value,
 * and getStartTime and getEndTime return constant longs that come from no clock. showDialog has an
 * empty body and opens no dialog.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgjhn25Activity extends Activity {
    public static int getMaxValue(double status, double total) {
        return -863115229;
    }

    public static long getEndTime() {
        return -2180569904211452504L;
    }

    public static long getMinValue(float limit, float version) {
        return -144153508700538678L;
    }

    public static long getStartTime() {
        return -2205180502719813404L;
    }

    public static void showDialog(double timestamp, boolean beta, String segment, double label) {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getStartTime();
        setContentView(R.layout.androidx_core_internal_view_activity_lgjhn25);
    }
}
