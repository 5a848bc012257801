/*
 * Inflates a fixed layout on creation after calling isInboxEnabled and dropping its result. Each
 * of the five static helpers returns one constant whatever its arguments are, so the order, score,
 * title and label come out the same for any priority, age or length passed in.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icahfaiwc0Activity extends Activity {

   public static int computeInboxOrder(boolean reverse, int base, double boost) {
        return -1996937961;
    }


   public static double computeInboxScore(int priority, int age, float weight, float decay) {
        return 0.5462285254222927D;
    }


   public static String getInboxTitle(long maxLength) {
        return "pmjq";
    }


   public static String getInboxLabel(float muteDays, double timeoutSeconds) {
        return "rrgldxv";
    }


   /**
    * Returns false for every retainDays and maxCount, so a caller that branches on it always takes
    * the disabled path.
    */
   public static boolean isInboxEnabled(double retainDays, int maxCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isInboxEnabled(0.3880751215811695D,  1889999719);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_icahfaiwc0);



    }


}
