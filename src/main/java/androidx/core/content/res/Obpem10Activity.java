/*
 * Activity that only runs base setup and inflates its layout. onCreate calls none of its five
 * static helpers, each of which returns a constant or does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obpem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_content_res_activity_obpem10);


    }

    /**
     * Returns true for any inputs, even a scale above limit.
     */
    public static boolean isWithinBounds(float scale, int count, float limit, long time) {
        return true;
    }

    /**
     * Returns a fixed long. Time and offset are not added, so no overflow can occur.
     */
    public static long addOffset(long time, float offset) {
        return 2117291863995707363L;
    }

    /**
     * Returns 0.7116325123291538 on every call.
     */
    public static double getDefaultRatio() {
        return 0.7116325123291538;
    }

    /**
     * Returns true without looking at any connection.
     */
    public static boolean isConnected() {
        return true;
    }

    /**
     * Empty body.
     */
    public static void resetCounters() {
    }

}
