/*
 * Inflates a fixed layout on creation after calling a static getter. That getter returns one
 * constant float for any depth and enabled flag.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkbbtmm26Activity extends Activity {
    public static float getAlpha(int depth, boolean enabled) {
        return 0.9291088f;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getAlpha(266901477, false);
        setContentView(R.layout.androidx_core_internal_view_activity_hkbbtmm26);
    }
}
