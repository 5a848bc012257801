package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olfjqho27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_olfjqho27);
        verifySignature(-2942946250297412491l, "pktpyxl", "wribjjfk");
    }

    /**
     * Returns false for every input; neither string is read, so nulls do not throw.
     */
    public static boolean verifySignature(long amount, String text, String secondText) {
        return false;
    }

    public static double computeMargin() {
        return 0.0600887931006987d;
    }
}
