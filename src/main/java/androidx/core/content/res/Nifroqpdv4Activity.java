/*
 * Activity that calls isExpired with a fixed time and flag, then sets its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nifroqpdv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(6543135908094174447L, true);


        setContentView(R.layout.androidx_core_content_res_activity_nifroqpdv4);


    }

    /**
     * Returns 0.028760254f for every level, negative ones included.
     */
    public static float scaleForLevel(int level) {
        return 0.028760254f;
    }

    /**
     * Returns false for any time, so nothing passed here is treated as expired.
     */
    public static boolean isExpired(long time, boolean flag) {
        return false;
    }

}
