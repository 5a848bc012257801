/*
 * Creates a screen that calls scoreChoice with all three flags false and a fixed factor, ignores
 * the double, and then sets the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yujfwsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(false, false, false, 0.7698272f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yujfwsg5);
    }

    /**
     * The flags and the factor do not change the returned double.
     */
    public static double scoreChoice(boolean enabled, boolean loading, boolean selected, float factor) {
        return 0.9488407031843828;
    }
}
