/*
 * Groups five static methods that return fixed values; onCreate calls stamp with constant
 * arguments before the layout is set, and nothing is stored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnrhjs24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp(0.07741051477682304,"xfrhabxi");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cnrhjs24);
    }

    /**
     * Both String parameters may be null; the same double comes back in every case.
     */
    public static double lookup(String alias,long mode,String name,double min){
        return 0.5524420238287479;
    }

    public static long stamp(double ratio,String alias){
        return -535133755468373055L;
    }

    public static String format(double limit,int offset){
        return "mpgwiiimhn";
    }

    /**
     * Returns the same negative int for any level, flag and threshold.
     */
    public static int index(int level,boolean level1,double threshold){
        return -766752120;
    }

    /**
     * Returns true for every level, including NaN.
     */
    public static boolean isVisible(float level){
        return true;
    }
}
