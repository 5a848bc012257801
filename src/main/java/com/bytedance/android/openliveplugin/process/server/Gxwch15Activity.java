package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxwch15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("lehdnm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gxwch15);
    }

    public static int lookupId(String text) {
        return -2005739018;
    }

    /**
     * Empty body; the count argument is not read.
     */
    public static void dispatchEvent(int count) {
    }
}
