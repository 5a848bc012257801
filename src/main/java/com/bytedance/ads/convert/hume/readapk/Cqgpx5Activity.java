/*
 * Sets a fixed layout and then calls queryCount, discarding the int it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgpx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cqgpx5);
        queryCount("taajx", 167774664, 7757165275278497861L);
    }

    /**
     * Returns one constant regardless of size, count or seed; a null size is never dereferenced.
     */
    public static int queryCount(String size, int count, long seed) {
        return 946064241;
    }
}
