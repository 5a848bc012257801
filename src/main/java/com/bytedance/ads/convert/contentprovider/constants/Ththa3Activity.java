/*
 * Shows one fixed layout on creation. The four helpers each return a literal and share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ththa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCode gives one string for any int, and the result is discarded.
        buildCode(799058957);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ththa3);
    }
    /**
     * Returns true even when duration is below minimumDuration, since no argument is compared.
     */
    public static boolean isValid(double deltaX, String description, int duration, int minimumDuration){
    return true ;
    }
    public static String buildCode(int value){
    return "lsqpifuvuf" ;
    }
    public static long readInterval(float x, double y, double interval, String description){
    return -2558271197638068890l ;
    }
    /**
     * Returns a constant order that does not change with count.
     */
    public static int computeOrder(int count){
    return -853144695 ;
    }
}
