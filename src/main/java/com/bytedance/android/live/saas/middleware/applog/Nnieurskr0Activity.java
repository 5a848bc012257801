/*
 * onCreate only inflates the layout. The export helpers return constants or do nothing, so export
 * is never allowed and the size and limit do not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnieurskr0Activity extends Activity {

   public static boolean isExportAllowed(float maxDuration, int returnFormat, String revision) {
        return false;
    }


   public static double computeExportSize(int itemCount, String label, String description, float rating) {
        return 0.6004877491120116D;
    }


   public static int getExportLimit(boolean exclude, long revision,int returnFormat,int itemCount) {
        return -140201690;
    }


   /**
    * Empty, as is setExportTimeout, so neither changes any state.
    */
   public static void clearExportQueue() {
    }


   public static void setExportTimeout(long maxDuration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nnieurskr0);



    }


}
