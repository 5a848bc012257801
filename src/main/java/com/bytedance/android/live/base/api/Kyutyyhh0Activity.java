/*
 * Inflates its layout, then calls duration; both static methods ignore their arguments, with
 * duration returning one fixed negative long and isReady always returning false.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyutyyhh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_kyutyyhh0);
        duration(-1688355780);
    }

    public static long duration(int index){
        return -5508189808826021441L;
    }

    /**
     * No level or ratio value makes this return true.
     */
    public static boolean isReady(int level,int ratio){
        return false;
    }
}
