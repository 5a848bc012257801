/*
 * An Android screen that calls checkRange and then inflates its layout resource. Each static
 * helper returns a constant; checkRange is false for any bounds and toStamp converts nothing, and
 * the class holds no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbjgxqq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkRange returns false for any pair of longs and int, and the result is not tested, so
        // setContentView runs the same way every time.
        checkRange(341060068769025366L, 1320670271355869306L, 1251569705);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_xbjgxqq5);

    }

    public static boolean checkRange(long top, long count, int position) {
        return false;
    }

    public static long getBaseId() {
        return 6124522001341250763L;
    }

    public static long toStamp(double result) {
        return -4889007536887575737L;
    }
}
