/*
 * Inflates a fixed layout when the activity is created; both static helpers ignore their arguments
 * and return constants, so the getBackoffLimit call made first has no effect on the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmgoxj3Activity extends Activity {

   /**
    * Returns the same int for every attempt, jitter and multiplier, so no limit is computed from
    * them.
    */
   public static int getBackoffLimit(int attempt, boolean jitter, double multiplier) {
        return 912993720;
    }


   public static int computeRetryCount(String baseMessage, float ratio, int maxRetries, String fallbackLabel) {
        return -1932579249;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned value is not kept, and the call runs after super.onCreate, as Android
        // requires of an onCreate override.
        getBackoffLimit(-1253120557,  false, 0.24140433351775326D);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dmgoxj3);



    }


}
