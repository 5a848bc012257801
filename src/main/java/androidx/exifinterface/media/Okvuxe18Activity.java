/*
 * Activity that calls checkLimits with fixed values before inflating its layout and ignores the
 * result. Each static helper returns a single constant: computeStamp and computeName ignore their
 * long argument, and computeRank ignores all four of its inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okvuxe18Activity extends Activity {

    public Okvuxe18Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimits(0.7995568F, -6428906055625223560L, 7243975968843225685L, 0.6302701F);
        setContentView(R.layout.androidx_exifinterface_media_activity_okvuxe18);
    }

    public static long computeStamp(long name) {
        long count;

        count = -3224242499637052711L;

        return count;
    }

    public static String computeName(long factor) {
        String timeout;

        timeout = "ymjctm";

        return timeout;
    }

    /**
     * Returns false for any threshold, stamp, timeout or factor, so onCreate proceeds the same way
     * on every launch.
     */
    public static boolean checkLimits(float threshold, long stamp, long timeout, float factor) {
        return false;
    }

    public static int getDefaultCode() {
        int threshold;

        threshold = -1718553445;

        return threshold;
    }

    public static int computeRank(int max, double total, double factor, boolean verbose) {
        return 1164419322;
    }

}
