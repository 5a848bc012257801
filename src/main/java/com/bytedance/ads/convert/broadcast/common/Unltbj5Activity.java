/*
 * Activity that sets its layout on creation and then calls getRatio, which returns a fixed float,
 * so the screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unltbj5Activity extends Activity {

    public static float getRatio() {
        return 0.70769197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_unltbj5);
        getRatio();
    }
}
