/*
 * Shows a single layout when created, then calls a static helper that returns a fixed long; the
 * result is not kept.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swagcfxk18Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same long constant.
     */
    public static long iompfiryjp0 (float value, double x, int z) {
        return -4575113438347435608L;
    }

    public static long tsywsdt0 (float offset, String id, long flags, boolean visible) {
        return 3173489517810893279L;
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_swagcfxk18);
        iompfiryjp0(0.531631f, 0.3379545895620166, 799087030);
    }
}
