/*
 * Inflates a fixed layout when created and then calls an empty static method, so no state changes
 * after the layout is set.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgeigs19Activity extends Activity {
    public static long getSeed(double ratio) {
        return 1124477070556693373L;
    }

    public static void clearCache() {}

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_cgeigs19);
        clearCache();
    }
}
