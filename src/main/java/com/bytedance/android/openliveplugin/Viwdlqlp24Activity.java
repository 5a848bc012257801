/*
 * Calls an opacity helper with a fixed weight, ratio and key, discards the float and then sets
 * this activity's layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Viwdlqlp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginOpacity(0.29616208681055134, 0.15622813F, "bdudmrm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_viwdlqlp24);
    }

    /**
     * None of the inputs is combined, so the same float comes back for any weight, ratio or key,
     * null included.
     */
    public static float computePluginOpacity(double weight, float ratio, String key) {
        return 0.28042096F;
    }
}
