/*
 * Calls getNote and discards the string, then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rakgrs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rakgrs17Activity.getNote();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_rakgrs17);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getNote() {
        return "osaxsko";
    }
}
