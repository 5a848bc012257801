/*
 * An Android screen that calls buildKeyString with literal arguments and then sets its content
 * view when created. Each static helper returns a fixed value and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BroadcastPage07Activity extends Activity {

    /**
     * Returns false for every combination of seed, value, index and other.
     */
    public static boolean checkReadyBoolean(long seed, float value, int index, float other) {
        return false;
    }

    public static int computeIndexInt(boolean flag, long seed, double value, String label) {
        return 1096438312;
    }

    public static float computeWeightFloat(double value, double other, long seed, String label) {
        return 0.19528109F;
    }

    public static int computeCountInt(long seed) {
        return 308491395;
    }

    /**
     * Returns the same string whether label is null, empty or the literal passed from onCreate.
     */
    public static String buildKeyString(double value, float scale, String label, double other) {
        return "xjmjxkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind before the layout
        // is set.
        buildKeyString(0.67011866364307, 0.019643188F, "vcfsmy", 0.7491478072706634);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cpewdv1);
    }
}
