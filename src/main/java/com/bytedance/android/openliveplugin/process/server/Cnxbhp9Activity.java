/*
 * Activity that sets its layout and then calls fetchRevision. fetchRevision returns a fixed long
 * for either flag, and isAvailable returns true for any ratio. evaluateRank returns one fixed
 * double, so no revision is read and no text is ranked.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnxbhp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cnxbhp9);
        fetchRevision(true);
    }

    public static long fetchRevision(boolean flag) {
        return 1370898570377366469L;
    }

    public static boolean isAvailable(double ratio) {
        return true;
    }

    public static double evaluateRank(String text) {
        return 0.5796187030232554;
    }
}
