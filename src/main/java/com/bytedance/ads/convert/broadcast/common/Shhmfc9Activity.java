/*
 * Android screen whose onCreate calls getLabelFromLongFlagInt, ignores the label and inflates its
 * layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shhmfc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFromLongFlagInt(-8980748567899867896L, true, 55101706, 0.917322913914035d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_shhmfc9);
    }

    /**
     * All four arguments are unread; the same string comes back for any input.
     */
    public static String getLabelFromLongFlagInt(long j, boolean z, int n, double d) {
        return "epty";
    }
}
