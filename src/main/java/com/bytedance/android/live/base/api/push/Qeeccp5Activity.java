/*
 * Inflates a fixed layout after calling buildRuleKey and dropping its result. The rule helpers
 * return constants: the id, scale and weight are fixed, every rule matches, and the key is the
 * same string whatever is passed in.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeeccp5Activity extends Activity {

   public static long getDefaultRuleId() {
        return 8885638924679071745L;
    }


   public static float computeRuleScale(int totalAmount, int userLevel, float baseRate) {
        return 0.47408062F;
    }


   /**
    * Returns true for any ruleType, null included, because neither argument is read.
    */
   public static boolean isRuleMatched(String ruleType, int paramMode) {
        return true;
    }


   public static long getRuleWeight(float batchSize) {
        return 4563475370130208312L;
    }


   /**
    * The prefix, id, product and tag are never combined, so distinct inputs yield identical keys.
    */
   public static String buildRuleKey(String prefix, long id, String product, String tag) {
        return "irnidyvkf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildRuleKey("nbxkfne",  7452410607939250164L, "funpuoseg", "xwu");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qeeccp5);



    }


}
