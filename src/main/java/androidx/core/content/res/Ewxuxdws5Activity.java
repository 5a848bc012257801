/*
 * Activity that sets its layout first and only then calls scoreValue with fixed arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewxuxdws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_content_res_activity_ewxuxdws5);

        // Runs after the layout is set. scoreValue touches no views, so swapping the two calls
        // would not change behaviour.
        scoreValue(944625309, 1337318204456981950L, 0.27991113185943284);

    }

    /**
     * Returns 0.5595347f for all inputs.
     */
    public static float scoreValue(int count, long time, double value) {
        return 0.5595347f;
    }


}
