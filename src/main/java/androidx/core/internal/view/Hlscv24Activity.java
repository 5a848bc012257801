/*
 * Inflates a fixed layout on creation after calling a static getter. That getter returns one
 * positive int, even when its int argument is negative.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlscv24Activity extends Activity {
    public static int getSlot(double count, int label) {
        return 1227866908;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSlot(0.06924412143239977, -1598101566);
        setContentView(R.layout.androidx_core_internal_view_activity_hlscv24);
    }
}
