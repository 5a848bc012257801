/*
 * Activity that calls isVisible during onCreate and then inflates its layout. Its three helpers
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flxiekvm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();


        setContentView(R.layout.androidx_core_content_res_activity_flxiekvm18);


    }

    /**
     * Returns false for every combination of counts, time, scale and flag.
     */
    public static boolean shouldRetry(long count, long time, float scale, boolean flag) {
        return false;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Returns 0.6113809f whatever the four arguments are.
     */
    public static float deriveMargin(double value, String name, float scale, long time) {
        return 0.6113809f;
    }


}
