/*
 * Activity that calls computeFactor with a fixed string during onCreate and then inflates its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnebund1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor("saqdyicr");


        setContentView(R.layout.androidx_core_content_res_activity_lnebund1);


    }

    /**
     * Returns 0.9107085768315428. The string is never parsed, so any text, empty or null, gives
     * that value.
     */
    public static double computeFactor(String value) {
        return 0.9107085768315428;
    }


}
