/*
 * Activity whose onCreate passes fixed arguments to computeOffset and then inflates its layout;
 * computeOffset reads none of those arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtruff19Activity extends Activity {

    /**
     * Returns the same long for any limit, offset or ratio, so no arithmetic can overflow or fail.
     */
    public static long computeOffset(long limit, double offset, double ratio) {
        return 6138881051574420067L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-8231868708980738139L, 0.0010120021689798975, 0.8316001138175857);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vtruff19);
    }
}
