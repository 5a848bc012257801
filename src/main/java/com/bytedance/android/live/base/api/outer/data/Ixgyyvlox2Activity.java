/*
 * Shows one screen: onCreate inflates the layout first and then calls notifyListeners with fixed
 * arguments. The other static helpers return constants and read nothing they are given.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixgyyvlox2Activity extends Activity {

    /**
     * Same stride for any combination of flags and x.
     */
    public static int computeStride(boolean valid, int x, boolean spike) {
        return 1808530651;
    }

    /**
     * False for every d, NaN and infinities included.
     */
    public static boolean isSaturated(double d) {
        return false;
    }

    public static long readOffset() {
        return -7327927041375763992L;
    }

    /**
     * Returns this fixed count on every call.
     */
    public static int readCount() {
        return 2106886593;
    }

    /**
     * Empty body: no listener is invoked and no argument is kept.
     */
    public static void notifyListeners(String code, boolean writer, String tag, long startedAt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ixgyyvlox2);
        // Runs after setContentView, but with an empty body the order makes no difference.
        notifyListeners("gdyhi", true, "khmhngcvfx", 2071586863482830523L);
    }
}
