/*
 * Inflates one layout, then calls startSession, whose empty body leaves no state behind. isReady
 * is never consulted.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvax16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_klvax16);
        Klvax16Activity.startSession(7487390403948355249L, -1720539819, -601995272);
    }

    /**
     * Returns false regardless of any earlier call, since there is no state for a call to change.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Arguments are ignored and nothing is started.
     */
    public static void startSession(long l1, int n1, int n2) {
    }
}
