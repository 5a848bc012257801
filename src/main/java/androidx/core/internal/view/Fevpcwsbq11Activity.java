/*
 * Inflates a fixed layout when created and then calls a static getter. Both getters return
 * constants, so the negative duration passed in has no effect.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fevpcwsbq11Activity extends Activity {
    public static float getSpeed(int duration) {
        return 0.91170293f;
    }

    public static boolean isAvailable(long delay, double fallback) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_fevpcwsbq11);
        getSpeed(-1306548009);
    }
}
