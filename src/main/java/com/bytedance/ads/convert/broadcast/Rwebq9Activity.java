/*
 * Displays one screen. onCreate runs the base setup, calls a static helper and discards its
 * result, then inflates the layout. Each static helper here reads none of its arguments and
 * returns a constant.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwebq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qlgstbq0 returns false and has no side effects, so this call does not change what the
        // screen shows.
        qlgstbq0(0.7325211866627799, -7449690224715992268L, 0.95792747F, 0.7356663956796455);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rwebq9);

    }

    public static boolean qlgstbq0(double score, long nonce, float weight, double bias) {
        return false;
    }

    public static boolean wxxlq0(long timestamp) {
        return false;
    }

    public static void nelksad0(String message) {

    }

    public static long qyglskfrv0(double value, float factor) {
        return 172077180528399838L;
    }
}
