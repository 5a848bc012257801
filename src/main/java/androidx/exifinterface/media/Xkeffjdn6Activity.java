/*
 * Activity that calls applyDelay, whose body is empty, with literal values and then inflates its
 * layout. getDefaultScale and computeDensity return fixed doubles without reading their arguments,
 * and isSupported always returns true.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkeffjdn6Activity extends Activity {

    public Xkeffjdn6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.12033224F, 5695043983480916731L, 633354601);
        setContentView(R.layout.androidx_exifinterface_media_activity_xkeffjdn6);
    }

    /**
     * The count string is never read, so null or empty input gives the same result.
     */
    public static double getDefaultScale(String count) {

        double priority;

        priority = 0.2656775040594609;

        return priority;
    }

    public static boolean isSupported() {

        return true;
    }

    public static void applyDelay(float total, long timeout, int threshold) {

        
    }

    public static double computeDensity(long priority, boolean key, String mode, boolean seed) {

        double score;

        score = 0.2781169358111979;

        return score;
    }

}
