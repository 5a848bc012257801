/*
 * Calls getStartTime and drops the result, then inflates its layout, so no start time is kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pobblb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pobblb0Activity.getStartTime();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pobblb0);
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long getStartTime() {
        return 8363343808423622921L;
    }

    /**
     * Ignores all four arguments, null strings included.
     */
    public static float resolveWeight(int n1, int n2, String str, String str2) {
        return 0.57160324f;
    }
}
