/*
 * Before inflating its layout, onCreate calls calculateWeight and discards the double. No state is
 * kept between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxmrpkjac6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cxmrpkjac6Activity.calculateWeight(false, -682500885);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cxmrpkjac6);
    }

    /**
     * Both arguments are ignored, so the result is always this one double.
     */
    public static double calculateWeight(boolean z, int n1) {
        return 0.33679286804534536d;
    }
}
