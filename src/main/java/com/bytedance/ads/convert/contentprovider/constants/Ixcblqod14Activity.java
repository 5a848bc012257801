/*
 * Displays a single fixed layout on creation. The helper returns a constant string whatever its
 * inputs, so it never changes what is shown.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixcblqod14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 171263541, 0.65043956f, 0.3682118f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ixcblqod14);
    }
    /**
     * Returns the same literal for every combination of arguments, including a zero length or a
     * false flag.
     */
    public static String buildLabel(boolean flag, int length, float findOne, float isReservedIp){
    return "ljicrkygji" ;
    }
}
