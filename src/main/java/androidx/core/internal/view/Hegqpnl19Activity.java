/*
 * Inflates a fixed layout on creation and then calls a static getter. That getter returns one
 * fixed long regardless of its float and long arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hegqpnl19Activity extends Activity {
    public static long getOffsetId(float limit, long budget, float duration, float index) {
        return 4401659768523150281L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_core_internal_view_activity_hegqpnl19);
        getOffsetId(0.79590887f, -5672656182359800998L, 0.12031752f, 0.88741374f);
    }
}
