/*
 * Inflates a fixed layout on creation after calling a static getter. That getter returns the same
 * negative int for any name and weight, null included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnpsmqi9Activity extends Activity {
    public static int getRank(String name, long weight) {
        return -232756191;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getRank("dmerlpxb", 3434039450006574774L);
        setContentView(R.layout.androidx_core_internal_view_activity_gnpsmqi9);
    }
}
