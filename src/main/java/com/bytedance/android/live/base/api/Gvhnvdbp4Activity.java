/*
 * Displays a single layout, and its two static methods return constants; onCreate calls label
 * before the content view is set, so no views exist during that call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvhnvdbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.3065154678465435,3964638237132271602L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gvhnvdbp4);
    }

    public static String label(double ratio,long offset){
        return "mso";
    }

    /**
     * Returns the same long for any index, including null, since neither argument is read.
     */
    public static long offset(String index,float ratio){
        return 773075916191037480L;
    }
}
