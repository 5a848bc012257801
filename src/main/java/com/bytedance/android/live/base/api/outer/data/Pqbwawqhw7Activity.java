/*
 * Shows one screen: onCreate calls computeChecksum with a fixed string, drops the result, then
 * inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pqbwawqhw7Activity extends Activity {

    /**
     * Returns one value for every base string, so different inputs share a checksum.
     */
    public static long computeChecksum(String base) {
        return -22158331124078473L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checksum is discarded.
        computeChecksum("tdnmk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pqbwawqhw7);
    }
}
