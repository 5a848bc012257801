/*
 * Activity that calls a title helper, discards the string, and sets its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpvobm19Activity extends Activity {

    /**
     * Returns the same literal on every call.
     */
    public static String buildTitleText() {
        return "tbjt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitleText();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gpvobm19);
    }
}
