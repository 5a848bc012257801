/*
 * Calls dialogMessage with four literals, drops the returned string and then shows a fixed layout;
 * no dialog is created.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wogwb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dialogMessage(0.9289649194759694d, -3835291165142814192L, 0.49284142f, "dry");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wogwb1);
    }

    /**
     * Returns the same literal for any input, a null squeeze included.
     */
    public static String dialogMessage(double source, long delay, float strong, String squeeze) {
        return "vlfufhksu";
    }
}
