/*
 * Calls the empty openFileList before inflating a fixed layout; isFileValid and sumFileSizes are
 * not called from onCreate.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eshkbjt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openFileList();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eshkbjt13);
    }

    /**
     * Returns false for every index, NaN included.
     */
    public static boolean isFileValid(double index) {
        return false;
    }

    public static void openFileList() {
    }

    /**
     * Constant result; pos, confidence and limit do not enter into it.
     */
    public static int sumFileSizes(long pos, long confidence, float limit) {
        return 1692329537;
    }
}
