/*
 * An Android screen that sets its content view when created, then calls buildTokenString and drops
 * the string it returns. Each of the five static helpers returns a constant no matter what
 * arguments it gets.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage05Activity extends Activity {

    public static String buildTitleString(int index) {
        return "xtcg";
    }

    public static float computeOffsetFloat(int index, float value) {
        return 0.5706187F;
    }

    public static String buildTokenString(long seed, float value) {
        return "wty";
    }

    public static int computeLevelInt(float value) {
        return 2005941246;
    }

    /**
     * Always returns false, whatever label, scale, value and flag are, including a null label.
     */
    public static boolean checkFlagBoolean(String label, double scale, float value, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_chhiyvv10);
        // Runs after setContentView; the seed and value passed here have no effect on the returned
        // string.
        buildTokenString(-367384711845822241L, 0.91528404F);
    }
}
