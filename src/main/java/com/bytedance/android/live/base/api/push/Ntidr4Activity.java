/*
 * Inflates a fixed layout, then calls getPreviewScale and discards the constant it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntidr4Activity extends Activity {

   /**
    * Gives the same scale for every previewId, negatives included.
    */
   public static float getPreviewScale(int previewId) {
        return 0.63803154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ntidr4);
        getPreviewScale( -716755823);



    }


}
