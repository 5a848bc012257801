/*
 * Activity that sets a fixed layout and calls none of its own helpers, which are static and return
 * constants or nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxorjjji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nxorjjji4);
    }

    public static void aebxquchi0() {
    }

    /**
     * Constant long; the token may be null without effect.
     */
    public static long lfflcstxbl0(double limit, String token, double path) {
        return -8016839805472148369L;
    }

    /**
     * Returns true for any count, timeout, status or threshold.
     */
    public static boolean wfgukckf0(long count, int timeout, boolean status, int threshold) {
        return true;
    }

    public static long yhalspn0(boolean priority, int token) {
        return 43205115667965844L;
    }
}
