/*
 * Activity that calls a mode check before setting its layout; that check returns true, and the
 * other two helpers return constants for either flag value.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etgsjbiqq13Activity extends Activity {

    public static boolean isCompactMode() {
        return true;
    }

    public static int computeSpacingCode(boolean z) {
        return 221090324;
    }

    public static float computeDimmingRatio(boolean z) {
        return 0.43342048f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The answer is not used to choose a layout.
        isCompactMode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_etgsjbiqq13);
    }
}
