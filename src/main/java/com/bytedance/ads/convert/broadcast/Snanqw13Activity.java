/*
 * Displays one screen. onCreate runs the base setup, calls lodjr0 and drops its result, then
 * inflates the layout. The other helpers are static, keep no state and return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snanqw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lodjr0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_snanqw13);

    }

    public static void lpwj0() {

    }

    public static boolean hgaaojrrq0(String token, long timestamp, int signature, long nonce) {
        return false;
    }

    public static int slae0(double x, double y) {
        return 741130581;
    }

    public static void vam0(int value) {

    }

    /**
     * Returns true for either input.
     */
    public static boolean lodjr0(boolean value) {
        return true;
    }
}
