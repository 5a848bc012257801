/*
 * Activity that calls estimateCost with fixed arguments, then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euwvq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost("vqdiprbujt", 0.9298171943504052, 3469168672963686882L);


        setContentView(R.layout.androidx_core_content_res_activity_euwvq10);


    }

    /**
     * Returns 0.28678203f regardless of name, value or time, so null or extreme inputs cannot
     * change it.
     */
    public static float estimateCost(String name, double value, long time) {
        return 0.28678203f;
    }


}
