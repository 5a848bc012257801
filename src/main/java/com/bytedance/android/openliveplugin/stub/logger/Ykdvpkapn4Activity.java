/*
 * Activity that inflates its layout, then calls indexFor and ignores the int; indexFor and
 * isExpired return constants, so a negative count or a null name is accepted.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykdvpkapn4Activity extends Activity {

    public static boolean isExpired(String name, double value) {
        return false;
    }

    public static int indexFor(String name, int count, long id) {
        return 685430504;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ykdvpkapn4);
        indexFor("xutqt", -658521925, 8473240482488371730L);
    }
}
