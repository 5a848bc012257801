/*
 * Activity that calls computeLatency with literal arguments and then sets its layout. Nothing is
 * measured: computeLatency and estimateLoad return fixed doubles and buildCaption returns a fixed
 * string. disableCache and logWarning have empty bodies, so no cache changes and nothing is
 * logged.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acryo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatency(-538874550, 0.93347657f, "hnndyli", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_acryo18);
    }

    public static double computeLatency(int count, float factor, String text, boolean flag) {
        return 0.6094585745061013;
    }

    public static void disableCache(boolean flag) {
    }

    public static double estimateLoad(boolean flag, String text) {
        return 0.6369631388527884;
    }

    public static void logWarning(String text, int count) {
    }

    public static String buildCaption(long seed, float factor) {
        return "lrl";
    }
}
