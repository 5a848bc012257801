/*
 * Inflates a fixed layout after calling getTraceName and discarding its value. The trace helpers
 * ignore their arguments: tracing reports enabled, the name, id and timestamp are constants, and
 * flushTrace is empty.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttxos5Activity extends Activity {

   public static boolean isTraceEnabled(String status, long token, String ids) {
        return true;
    }


   public static String getTraceName() {
        return "fpgjafirw";
    }


   /**
    * Returns the same id for any latency, endpoint or metadata, so no two traces are told apart by
    * it.
    */
   public static long getTraceId(int latency,String endpoint,String metadata) {
        return -8252832700947772337L;
    }


   public static void flushTrace() {
    }


   public static long getTraceTimestamp(int latency, String endpoint) {
        return 3373377721042599100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTraceName();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ttxos5);



    }


}
