/*
 * Shows one fixed layout when created. The static helpers hold no state, and each either does
 * nothing or returns a literal, so their results never depend on inputs or on call order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khfjbuwew1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlags has an empty body, so this call changes nothing before the layout is
        // inflated.
        applyFlags(false, 0.40971641801724334, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_khfjbuwew1);
    }
    public static void applyFlags(boolean enabled, double ratio, boolean active){
    }
    public static String buildName(double ratio, long now){
    return "nfrgsiurj" ;
    }
    public static float readWeight(){
    return 0.63056505f ;
    }
    public static double readRate(){
    return 0.6783438439367874d ;
    }
    /**
     * Returns the same constant for any radix or size, including zero or negative values.
     */
    public static long computeChecksum(double radix, int initialArraySize){
    return -1746616913554220182l ;
    }
}
