/*
 * Activity that inflates its layout and then calls one of five static helpers, each with a fixed
 * result or no body.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlgwuda13Activity extends Activity {
    /**
     * Flag, ratio and index are ignored, so the same negative int comes back for any input.
     */
    public static int laamjqmcnu0(boolean enabled, double ratio, int index) {
        return -1724582129;
    }

    public static int mfycrj0(long timestamp) {
        return -1664489160;
    }

    /**
     * None of the four arguments is read, so a null name still gives the same double.
     */
    public static double opasfjc0(long timestamp, float first, float second, String name) {
        return 0.581563092989575;
    }

    public static int waf0(long timestamp, boolean enabled, int index) {
        return 433041006;
    }

    /**
     * The body is empty, so the index and both doubles have no effect.
     */
    public static void hkgj0(int index, double first, double second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_dlgwuda13);
        // Runs after setContentView; the helper ignores its timestamp and touches no state, so
        // this order is not required.
        mfycrj0(2559669549373331054L);
    }
}
