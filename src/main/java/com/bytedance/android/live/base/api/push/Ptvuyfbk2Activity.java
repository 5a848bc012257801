/*
 * Inflates a fixed layout on creation after calling getHistoryWindow and discarding its value.
 * Both helpers return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptvuyfbk2Activity extends Activity {

   public static double getHistoryRatio(long maxSteps) {
        return 0.04825909255723637D;
    }


   /**
    * Returns one negative long for any skipDays and maxChecks, so it cannot serve as a real time
    * span.
    */
   public static long getHistoryWindow(boolean skipDays, int maxChecks) {
        return -7599449181165722148L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHistoryWindow(true,  -56537730);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ptvuyfbk2);



    }


}
