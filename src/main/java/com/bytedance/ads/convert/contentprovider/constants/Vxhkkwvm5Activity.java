/*
 * Inflates one fixed layout in onCreate and does nothing else; resetState and readCode are not
 * called from onCreate and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxhkkwvm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vxhkkwvm5);
    }

    public static void resetState() {
    }

    /**
     * Returns the same constant on every call; no input or state feeds into it.
     */
    public static int readCode() {
        return -1489237769;
    }
}
