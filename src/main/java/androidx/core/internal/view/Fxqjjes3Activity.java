/*
 * Inflates a fixed layout when created, after one static call. None of the three helpers reads its
 * arguments: isAccepted always returns true, and getCheck and getSalt each return their own fixed
 * long.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxqjjes3Activity extends Activity {
    public static boolean isAccepted(float status, long gamma) {
        return true;
    }

    public static long getCheck(double threshold, int capacity, boolean level, double height) {
        return 7746902976122412834L;
    }

    public static long getSalt(String top, boolean level) {
        return -1917707562515081058L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getSalt("vmyy", false);
        setContentView(R.layout.androidx_core_internal_view_activity_fxqjjes3);
    }
}
