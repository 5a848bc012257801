package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obbhyywt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_obbhyywt22);
    }

    public static double computeBaseline() {
        return 0.6805184847510308d;
    }

    public static int computeSlot(float value) {
        return 2140874556;
    }

    /**
     * adjustTimeout(1000) returns -8958906726634344923, the same as for any other amount.
     */
    public static long adjustTimeout(long amount) {
        return -8958906726634344923L;
    }
}
