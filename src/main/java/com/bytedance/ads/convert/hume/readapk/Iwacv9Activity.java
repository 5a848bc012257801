/*
 * Calls showNotice before setting a fixed layout; showNotice has an empty body, so that call
 * displays nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwacv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice(0.9971593213956694d, 0.12216318f, "ubctvkvn", "fpn");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iwacv9);
    }

    /**
     * None of the four arguments is read, so null strings are accepted.
     */
    public static void showNotice(double pos, float threshold, String mode, String balance) {
    }
}
