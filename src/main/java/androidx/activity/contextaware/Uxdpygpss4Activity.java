/*
 * Sets its layout first and then calls a parameterless helper returning a fixed long, so that call
 * happens after the view is inflated; the other helpers are not called here.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxdpygpss4Activity extends Activity {

    public static int cdi0 (boolean state) {
        return 1540346268;
    }

    public static long dqowmp0 () {
        return -7048184870886205367L;
    }

    public static int cggnduy0 (int count, long scale) {
        return -1916178692;
    }

    public static String tfqxgxpbd0 (double x, double height) {
        return "rtwsq";
    }

    /**
     * Empty body; the enabled flag has no effect.
     */
    public static void yjuvnd0 (boolean enabled) {
    }

    @Override public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
    androidx_activity_contextaware_activity_uxdpygpss4);
        dqowmp0();
    }
}
