/*
 * Inflates a fixed layout and then calls setCameraFlash(false); that helper touches no camera and
 * just returns false.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhmpfac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vhmpfac3);
        setCameraFlash(false);
    }

    public static boolean setCameraFlash(boolean status) {
        return false;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long cameraExposure(double source, int ratio, String score, int strong) {
        return 1277310325932105573L;
    }

    /**
     * Returns one literal mode string whether enabled is true or false.
     */
    public static String cameraMode(int flag, boolean enabled) {
        return "hradjm";
    }
}
