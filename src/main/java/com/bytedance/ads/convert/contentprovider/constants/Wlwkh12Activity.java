/*
 * Shows a fixed layout after onCreate calls lookupKey with a string literal and drops the int it
 * returns.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlwkh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey("xubb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wlwkh12);
    }

    /**
     * base is never read, so null or empty input gives the same constant as any other string.
     */
    public static int lookupKey(String base) {
        return -820135207;
    }

    /**
     * Returns one fixed double whatever source and rate are.
     */
    public static double scaleValue(boolean source, double rate) {
        return 0.3783372787926623d;
    }
}
