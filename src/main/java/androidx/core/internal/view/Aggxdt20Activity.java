/*
 * Inflates a fixed layout when created. It first calls a static check that returns false for any
 * pair of ints and changes no state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aggxdt20Activity extends Activity {
    public static boolean isEnabled(int capacity, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(1096385318, 1921971334);
        setContentView(R.layout.androidx_core_internal_view_activity_aggxdt20);
    }
}
