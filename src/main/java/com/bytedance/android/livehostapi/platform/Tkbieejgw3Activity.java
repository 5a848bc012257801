/*
 * Calls getWindowSize and drops its long, then inflates one layout. onCreate calls no other
 * helper, and none of them reads its arguments or any field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkbieejgw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkbieejgw3Activity.getWindowSize(0.75659543f, -1980976616);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tkbieejgw3);
    }

    /**
     * False for every l1.
     */
    public static boolean isElapsed(long l1) {
        return false;
    }

    public static String getTag() {
        return "tiwys";
    }

    /**
     * Returns the same literal whatever z, str and l1 are.
     */
    public static String buildName(boolean z, String str, long l1) {
        return "xjksimjldn";
    }

    public static long getWindowSize(float f1, int n1) {
        return -5569042445896526281L;
    }

    /**
     * Empty body, and the class has no counters to reset.
     */
    public static void resetCounters() {
    }
}
