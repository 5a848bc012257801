/*
 * Shows one fixed layout on creation. Its helpers share no state and each returns a literal or
 * does nothing, so only setContentView affects the activity.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqown17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned slot is discarded and does not depend on the height or the description.
        computeSlot(1077340265, "yqkuuty");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oqown17);
    }
    /**
     * Empty body, so any start and end, even reversed ones, are accepted without effect.
     */
    public static void applyBounds(int start, int end){
    }
    public static double computeChance(long current, boolean visible){
    return 0.026509828119353873d ;
    }
    public static int computeSlot(int height, String description){
    return 1796867160 ;
    }
    public static long readKey(String label){
    return -7450913186168212888l ;
    }
}
