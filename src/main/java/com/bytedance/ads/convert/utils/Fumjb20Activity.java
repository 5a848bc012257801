/*
 * Shows one screen whose onCreate calls trackEvent before inflating its layout. The helpers share
 * no state, and each either returns a fixed literal or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fumjb20Activity extends Activity {
    public static long readExpiryMillis() {
        return 4679161972171057845L;
    }

    /**
     * Records nothing and returns false for any elapsed time or key.
     */
    public static boolean trackEvent(long elapsedMillis, String key) {
        return false;
    }

    public static void adjustWindow(float bias, long floor, float scale, boolean enabled) {
    }

    /**
     * Returns a negative constant, so a caller that treats it as a size must handle a value below
     * zero.
     */
    public static int readMaxSize() {
        return -12778179;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(6210568189590398819L, "gsgauevk");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fumjb20);
    }
}
