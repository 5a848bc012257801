/*
 * After inflating its layout, onCreate calls scheduleTask. Its body is empty, so nothing is
 * scheduled or stored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsqbno15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jsqbno15);
        Jsqbno15Activity.scheduleTask(false, -4148800184862909362L);
    }

    /**
     * Returns the same long whatever the arguments, including a null str.
     */
    public static long getTimeout(long l1, boolean z, String str) {
        return 6068579863621475174L;
    }

    /**
     * Has no statements, and both arguments are ignored.
     */
    public static void scheduleTask(boolean z, long l1) {
    }
}
