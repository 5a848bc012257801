/*
 * Activity that calls the empty resetSelection, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pludiwl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetSelection();


        setContentView(R.layout.androidx_core_content_res_activity_pludiwl12);


    }

    /**
     * Returns true for any start and end, even when end is before start or the range is empty.
     */
    public static boolean isOverlapping(double start, double end) {
        return true;
    }

    /**
     * Empty; there is no selection state to clear.
     */
    public static void resetSelection() {
    }

    /**
     * Returns a fixed long; scale, time, limit and flag do not affect it.
     */
    public static long deriveDeadline(float scale, long time, long limit, boolean flag) {
        return 175370349556770028L;
    }

}
