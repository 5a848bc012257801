/*
 * Activity that calls sumDuration with fixed arguments, then inflates its layout. Both helpers
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emtmpcub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumDuration(1125650446, -917883781, 0.4342561759778951, "sqof");


        setContentView(R.layout.androidx_core_content_res_activity_emtmpcub4);


    }

    /**
     * Returns a fixed negative long. Count, index, value and name do not feed into it, so no
     * argument value changes the result.
     */
    public static long sumDuration(int count, int index, double value, String name) {
        return -3239497370383340933L;
    }

    /**
     * Returns the same negative int for any scale, count and index.
     */
    public static int pickColor(float scale, int count, int index) {
        return -2095966717;
    }




}
