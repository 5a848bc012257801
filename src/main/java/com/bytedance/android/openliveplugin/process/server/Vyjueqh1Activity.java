/*
 * An Android screen that calls findIndex and then sets its layout resource. Each of the four
 * static helpers returns one fixed int, long or float, whatever its arguments, so findIndex and
 * computeSlot perform no search or arithmetic. The class has no fields.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyjueqh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // findIndex returns the same int for any message, flag, count and position, so this call
        // before setContentView leaves the activity unchanged.
        findIndex("voydyiqxx", true, -7577679158819649807L, 0.81905526f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vyjueqh1);

    }

    public static int findIndex(String message, boolean flag, long count, float position) {
        return 2079513559;
    }

    public static long getOffset(boolean random, int position) {
        return 2868966852142242589L;
    }

    public static int computeSlot(double index, int size, int position) {
        return 1914450580;
    }

    public static float scoreValue(String key, boolean flag) {
        return 0.07442331f;
    }
}
