/*
 * Creates the activity, calls a scoring helper with fixed arguments whose int result is dropped,
 * and sets the layout. Both static helpers return constants and share no state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcqctgbuv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePluginScore(0.16531646F, 0.9029681910679559, 0.5930409F, 5044832564794731680L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_dcqctgbuv0);
    }

    /**
     * None of the four arguments is read, so the result is the same int for every input.
     */
    public static int computePluginScore(float offset, double scale, float ratio, long key) {
        return 366649050;
    }

    /**
     * Returns a fixed int whatever the string, so a null value raises no exception here.
     */
    public static int computePluginCode(String value) {
        return -1168500408;
    }
}
