/*
 * Passes an int literal to sendReport and then inflates a fixed layout; sendReport's empty body
 * sends and records nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvvgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport(-364589082);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mvvgg3);
    }

    public static void sendReport(int mode) {
    }
}
