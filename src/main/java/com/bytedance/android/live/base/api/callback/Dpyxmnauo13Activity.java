/*
 * Calls ttl before inflating its layout; the other static members return constants or, for
 * setMode, do nothing, so no call leaves state behind.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpyxmnauo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttl(-207209354);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dpyxmnauo13);
    }

    public static String code(float count){
        return "qucnf";
    }

    /**
     * Returns one fixed long whether ratio is null, empty or any other string.
     */
    public static long expiry(double format,boolean name,String ratio){
        return 2551507191930378684L;
    }

    /**
     * Empty body; name and format are accepted but nothing is kept.
     */
    public static void setMode(int name,boolean format){
            }

    public static double coefficient(){
        return 0.19065353780495797;
    }

    /**
     * A negative min gives the same result as any other value.
     */
    public static long ttl(int min){
        return -2417725285254042097L;
    }
}
