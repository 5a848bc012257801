/*
 * Shows one fixed layout. frb0 and iwalryc0 return constant longs and ygqbbymv0 does nothing, so
 * nothing here depends on argument values.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbeeocd13Activity extends Activity {
    public static long frb0(long seed, int count, int limit, long extra) {
        return -4770633394003181742L;
    }

    public static void ygqbbymv0(float value, double ratio, boolean flag) {
    }

    public static long iwalryc0(String text, boolean flag) {
        return 9179972953305589049L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_sbeeocd13);
        // Running this after setContentView has no visible effect, since the call touches no views
        // or fields.
        ygqbbymv0(0.18857098f, 0.02045916033365114d, false);
    }
}
