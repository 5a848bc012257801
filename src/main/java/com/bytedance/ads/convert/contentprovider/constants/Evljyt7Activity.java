/*
 * Activity that calls a row-count helper, ignores the int, and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evljyt7Activity extends Activity {

    /**
     * Returns the same int for true and false.
     */
    public static int computeRowCount(boolean z) {
        return 78511866;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRowCount(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_evljyt7);
    }
}
