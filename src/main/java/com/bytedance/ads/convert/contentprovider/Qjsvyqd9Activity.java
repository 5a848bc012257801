/*
 * Activity that calls getScore and then inflates its layout. The three getters return fixed values
 * and the two void helpers do nothing, so no state is shared.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjsvyqd9Activity extends Activity {

    public static int getBufferSize() {
        return 1668086312;
    }

    public static float getWeight() {
        return 0.3622024F;
    }

    public static float getScore() {
        return 0.60124534F;
    }

    /**
     * Returns at once without reading ttl, delay or flags.
     */
    public static void publishState(float ttl, long delay, String flags) {
        return;
    }

    public static void adjustRate(float value, double interval) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qjsvyqd9);
    }
}
