/*
 * An Android screen that inflates its layout resource and then calls applyOffsets. The other
 * static helpers return fixed values without reading their parameters, and applyOffsets has an
 * empty body, so no offsets are stored or applied to any view.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vowfkuw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vowfkuw3);
        // This runs after setContentView but does nothing, since applyOffsets has an empty body;
        // the inflated views keep their layout values.
        applyOffsets(0.5714923602692437d, 0.2921291f, 0.2428509f);

    }

    public static double getBaseRatio() {
        return 0.6117986615338962d;
    }

    public static float mixWeight(int size, double number, float x) {
        return 0.75114655f;
    }

    public static String getPrefix() {
        return "dhxfdv";
    }

    public static void applyOffsets(double number, float x, float y) {
    }
}
