/*
 * Shows one screen whose onCreate calls sendPing and then inflates its layout. readBatchId returns
 * a fixed literal.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smbgtuo1Activity extends Activity {
    public static long readBatchId() {
        return 1501042532857688419L;
    }

    /**
     * Empty body, so no request is made to the given host and no error can arise from it.
     */
    public static void sendPing(String host, double factor) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Completes at once, so the layout is set without waiting on anything.
        sendPing("xrxsgmly", 0.1762342012039232d);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_smbgtuo1);
    }
}
