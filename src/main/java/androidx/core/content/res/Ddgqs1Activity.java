/*
 * Activity that calls computeSpeed once with fixed arguments during onCreate, then inflates its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddgqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed("lpaisl", 8318725612354235270L, 0.5686218637528908, 0.36739838f);


        setContentView(R.layout.androidx_core_content_res_activity_ddgqs1);


    }

    /**
     * Ignores name, time, distance and scale and returns 0.5287070877585826, so a zero distance or
     * a null name gives the same result.
     */
    public static double computeSpeed(String name, long time, double distance, float scale) {
        return 0.5287070877585826;
    }


}
