/*
 * Activity that calls resolveRank and then sets its layout. resolveRank returns -781011605 for any
 * text and factors, including a null string, which it never reads.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqkvdqc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRank("uwwjk", 0.6430401f, 0.070316315f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cqkvdqc1);
    }

    public static int resolveRank(String text, float factor, float secondFactor) {
        return -781011605;
    }
}
