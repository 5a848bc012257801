/*
 * Activity that calls countMatches with a fixed text and flag, then sets its layout. Its three
 * helpers return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klbnrch3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countMatches("hvdbo", false);


        setContentView(R.layout.androidx_core_content_res_activity_klbnrch3);


    }

    /**
     * Returns 81984320 without searching text, so an empty or null text gives the same count.
     */
    public static int countMatches(String text, boolean flag) {
        return 81984320;
    }

    /**
     * Returns the same string for any scale and time.
     */
    public static String buildName(float scale, long time) {
        return "rjk";
    }

    /**
     * Returns 0.513593f for any arguments.
     */
    public static float weighValue(String name, int count, String label) {
        return 0.513593f;
    }

}
