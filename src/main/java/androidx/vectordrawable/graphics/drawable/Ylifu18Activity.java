/*
 * A screen that sets its layout first and then calls a static helper; the helpers return constants
 * and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylifu18Activity extends Activity {

    /**
     * Yields the same string for any scale, including NaN or infinity, since scale is never read.
     */
    public static String wtacvr0(double scale) {
        return "jqnm";
    }

    public static long xqmwcdpsg0(long token, boolean enabled, String prefix, String suffix) {
        return -840457484932357640L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ylifu18);
        // Runs after the layout is set, but reads nothing from it, so it could equally run before.
        wtacvr0(0.9608859455053365);
    }
}
