/*
 * Activity that calls an offset helper with four literal arguments, drops the result, and sets its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evxold24Activity extends Activity {

    /**
     * None of the parameters is read; the returned int is fixed.
     */
    public static int computeTrailingOffset(int i, long j, float f, long j2) {
        return -698562525;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTrailingOffset(1225366860, -5599808240616782476L, 0.35684657f, -4138399138639636808L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_evxold24);
    }
}
