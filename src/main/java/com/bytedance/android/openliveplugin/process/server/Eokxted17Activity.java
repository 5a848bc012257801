package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eokxted17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession("qdrvwfqt", 0.13749707f, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_eokxted17);
    }

    public static void prepareSession(String text, float value, boolean flag) {
    }

    /**
     * Returns 0.05049077360086052 for any ratio, including NaN or infinity.
     */
    public static double calculateRatio(double ratio) {
        return 0.05049077360086052d;
    }
}
