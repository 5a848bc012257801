/*
 * Shows one layout; each static helper returns a constant, or returns at once, without reading its
 * arguments. onCreate calls qucp0 before inflating the screen.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytavlanqu7Activity extends Activity {
    public static long fhhuvneud0(boolean first, int index, boolean second, double amount) {
        return -6545844740148670441L;
    }

    /**
     * Reports true for any text and pattern, because no matching is done.
     */
    public static boolean lgo0(boolean enabled, String text, String pattern) {
        return true;
    }

    public static int piy0() {
        return -2042353581;
    }

    public static long qucp0(int index, String label) {
        return 3540504827310718066L;
    }

    public static void txesktj0(double amount, int index) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qucp0(1854749012, "ryrcpc");
        setContentView(R.layout.androidx_core_content_res_activity_ytavlanqu7);
    }
}
