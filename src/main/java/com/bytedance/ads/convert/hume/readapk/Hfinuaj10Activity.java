/*
 * Calls submitLogin with literal arguments, drops the string it returns and then sets a fixed
 * layout. The helpers return constants, and none of them stores a token or session.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfinuaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitLogin(true, "fsvnvwaldp", false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hfinuaj10);
    }

    public static String readToken() {
        return "eulxymhi";
    }

    /**
     * The result is identical for any ratio, phase or code.
     */
    public static String submitLogin(boolean ratio, String phase, boolean code) {
        return "jkjbj";
    }

    public static float loginScale(float level) {
        return 0.3681593f;
    }
}
