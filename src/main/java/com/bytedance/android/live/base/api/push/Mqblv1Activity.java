/*
 * Inflates one fixed layout in onCreate, first calling applyAlertTimeout, whose empty body changes
 * no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mqblv1Activity extends Activity {

   /**
    * Does nothing for any seconds or restart value, even a huge long.
    */
   public static void applyAlertTimeout(long seconds, boolean restart) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAlertTimeout(6235247058575088479L,  false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mqblv1);



    }


}
