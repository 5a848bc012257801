/*
 * Calls isAvailable, which always returns true, then inflates a fixed layout. scoreOf, pickIndex
 * and roundValue return fixed numbers; roundValue in particular returns the same double for any
 * value and digit count, so it does no rounding.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxckck15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.androidx_concurrent_futures_activity_jxckck15);
    }

    public static double scoreOf(boolean flag, String label) { return 0.9525571437993292; }
    public static int pickIndex(int first, int second, String label, boolean flag) { return 972278541; }
    public static boolean isAvailable() { return true; }
    public static double roundValue(double value, int digits) { return 0.8552781143931956; }
}
