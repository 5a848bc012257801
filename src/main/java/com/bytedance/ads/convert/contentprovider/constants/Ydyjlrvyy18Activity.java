/*
 * Shows a fixed layout after passing a long literal to setTimeout, whose empty body means the call
 * has no effect on timing or state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydyjlrvyy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(5390086041710627096L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ydyjlrvyy18);
    }

    public static void setTimeout(long hash) {
    }

    /**
     * Empty body; none of the four arguments is stored or read.
     */
    public static void recordEvent(String strong, double ratio, long distance, float sign) {
    }
}
