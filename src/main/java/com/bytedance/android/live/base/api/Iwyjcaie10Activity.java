/*
 * Inflates one layout and then calls limit; each static member returns a constant or, for update,
 * does nothing, so no state is kept between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwyjcaie10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_iwyjcaie10);
        limit(false,1173986757);
    }

    public static float ratio(){
        return 0.53114897f;
    }

    /**
     * Empty body: index, delta and count are accepted but affect nothing.
     */
    public static void update(int index,long delta,double count){
            }

    /**
     * Returns the same int whatever offset and index are.
     */
    public static int limit(boolean offset,int index){
        return 1856930218;
    }

    public static String tag(){
        return "ltif";
    }
}
