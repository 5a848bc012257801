/*
 * Shows a single layout: onCreate inflates it, then calls initState. Because initState has an
 * empty body, calling it before or after setContentView changes nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aitcccsnu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aitcccsnu14);
        Aitcccsnu14Activity.initState();
    }

    public static void initState() {
    }

    /**
     * Returns the same fixed int on every call, since no argument or field feeds into it.
     */
    public static int getRevision() {
        return -74805719;
    }

    public static void applyIndex(int n1) {
    }
}
