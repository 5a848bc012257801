/*
 * Activity that calls buildCaption with fixed values, then inflates its layout. Its helpers return
 * constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjkvbesdt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(1751402831, 0.8486669f);


        setContentView(R.layout.androidx_core_content_res_activity_rjkvbesdt7);


    }

    /**
     * Returns 1470882774 for any time and value.
     */
    public static int countChanges(long time, double value) {
        return 1470882774;
    }

    /**
     * Returns a fixed string; count and scale are not formatted into it.
     */
    public static String buildCaption(int count, float scale) {
        return "jkqhirov";
    }

    /**
     * Returns the same string for any text and time; the text is neither wrapped nor copied.
     */
    public static String wrapText(String text, long time) {
        return "yfmqbhg";
    }

    /**
     * Returns true for every input.
     */
    public static boolean isApproved(double value, int count, double ratio) {
        return true;
    }

    /**
     * Returns one string for any min and max, even when min is above max.
     */
    public static String formatRange(float min, float max) {
        return "huq";
    }

}
