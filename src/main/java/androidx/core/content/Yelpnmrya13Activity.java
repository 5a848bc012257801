/*
 * An Android screen that sets its layout, then calls computeWeight and ignores the result. Each
 * static helper returns a fixed value regardless of its arguments, so calling them in any order
 * gives the same results.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yelpnmrya13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_yelpnmrya13);
        computeWeight(false);
    }

    /**
     * Returns the same double whether invert is true or false.
     */
    public static double computeWeight(boolean invert) {
        return 0.153477188380291;
    }

    /**
     * The four arguments are ignored; a null or any other input gives the same string.
     */
    public static String formatTag(int seedOffset, int ratioBucket, boolean armed, long bias) {
        return "atgkyffos";
    }

    public static double computeRate(String prefix, int offset) {
        return 0.9304824104748434;
    }

    public static long readTimeout(boolean armed, float resonance) {
        return -7756586510238040700L;
    }

    public static float readGain(String prefix, int offset) {
        return 0.83660954F;
    }
}
