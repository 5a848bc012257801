/*
 * Inflates its layout and then calls opacity; the three static methods return constants, two
 * strings and a float, without reading any argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvslgtm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dvslgtm8);
        opacity(-699267223,0.97957283f);
    }

    public static String summary(float delta){
        return "tlovuco";
    }

    /**
     * ratio is a String and may be null; the returned string is unchanged.
     */
    public static String caption(int max,String ratio,long limit){
        return "fsnkqmd";
    }

    public static float opacity(int min,float count){
        return 0.29813534f;
    }
}
