/*
 * Inflates a fixed layout after calling computeSessionLength and dropping its result. Both session
 * helpers return constants, ignoring every argument.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydqqgt6Activity extends Activity {

   public static int computeSessionLength(boolean allowExpired,double backoffStep,double backoffBase,int jitter) {
        return 414783438;
    }


   /**
    * The secret, timeout, signature and encoding are not read; every call returns the same token
    * string.
    */
   public static String getSessionToken(String secret, long timeout, int signature, long encoding) {
        return "dlkjeyeq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSessionLength(false, 0.381390996390381D,  0.42658336324159285D, 1144522085);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ydqqgt6);



    }


}
