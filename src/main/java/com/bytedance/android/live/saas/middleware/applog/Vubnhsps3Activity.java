/*
 * Inflates a fixed layout after calling isConfigLoaded, whose result is discarded. Both config
 * helpers read none of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubnhsps3Activity extends Activity {

   /**
    * Returns one fixed string whatever salt, ttl, originalError or useCache are, so the cache flag
    * changes nothing.
    */
   public static String getConfigValue(int salt, float ttl, String originalError, boolean useCache) {
        return "qndyaepfnc";
    }


   public static boolean isConfigLoaded(long paramValue, double backoffInitial, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isConfigLoaded(8768400455324259321L,  0.7754723383722643D, 2810411205318722406L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vubnhsps3);



    }


}
