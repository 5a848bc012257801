/*
 * Inflates a fixed layout after calling isUploadReady and ignoring its value. The upload helpers
 * return constants or do nothing, so the tag, retry count and offset never vary and no event is
 * logged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poofjn4Activity extends Activity {

   public static String getUploadTag(float retryDelay) {
        return "wdhec";
    }


   public static void logUploadEvent(double price, String checksum) {
    }


   public static int getUploadRetries() {
        return -730115267;
    }


   /**
    * Returns true every time, while getUploadRetries returns a negative constant.
    */
   public static boolean isUploadReady() {
        return true;
    }


   public static long getUploadOffset(int price,int expiry,float timeout) {
        return 9041577881681913695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isUploadReady();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_poofjn4);



    }


}
