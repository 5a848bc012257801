/*
 * Activity with three static helpers that return fixed float, long and int values. onCreate sets
 * the content view before calling registerKey.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bswbgns4Activity extends Activity {
    public static float mixLevel(boolean flag, boolean enabled) {
        return 0.9507274f;
    }

    public static long registerKey(String marker, String code, float threshold) {
        return -66579264017282367L;
    }

    public static int defaultCode() {
        return -995274410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_bswbgns4);
        // registerKey returns -66579264017282367L here, as it does for any marker, code and
        // threshold.
        registerKey("vlunaapmt", "jddwm", 0.8396983f);
    }
}
