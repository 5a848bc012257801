/*
 * Activity that calls computeHash on two fixed ints and then inflates its layout; clearBuffer
 * returns without doing anything.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axbfusv6Activity extends Activity {

    public static void clearBuffer() {
        return;
    }

    /**
     * margin and offset are never combined, so the same long comes back for any pair and no
     * overflow can occur.
     */
    public static long computeHash(int margin, int offset) {
        return 892874723513377228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(13187623, 1236061345);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_axbfusv6);
    }
}
