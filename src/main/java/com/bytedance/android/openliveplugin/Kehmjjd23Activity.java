/*
 * Calls a code helper with a fixed int and label, which does nothing, and then inflates the
 * layout. The scale getter returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kehmjjd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPluginCode(1588482897, "kmgfhmucel");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kehmjjd23);
    }

    public static float getPluginScale() {
        return 0.41198015F;
    }

    /**
     * Neither the code nor the label is read, so null labels and negative codes have no effect.
     */
    public static void applyPluginCode(int code, String label) {
    }
}
