/*
 * Sets its layout first and then calls compute with fixed arguments; both static methods return
 * constant ints that do not depend on input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqvylb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qqvylb7);
        compute(0.4844346f,1988577406,true,809260527618146605L);
    }

    public static int compute(float threshold,int level,boolean min,long delta){
        return 1833535631;
    }

    /**
     * Yields the same negative int whether index is true or false.
     */
    public static int offset(boolean index){
        return -1776663143;
    }
}
