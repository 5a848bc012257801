/*
 * Activity that calls the empty resetState before inflating its layout; its helpers keep no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjrpgsbd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so this call changes nothing before the layout is set.
        resetState();


        setContentView(R.layout.androidx_core_content_res_activity_bjrpgsbd9);


    }

    /**
     * Returns 0.14986551f for any text and flag.
     */
    public static float measureWidth(String text, boolean flag) {
        return 0.14986551f;
    }

    public static void resetState() {
    }

    /**
     * Empty; both arguments have no effect.
     */
    public static void updateScale(double value, float scale) {
    }

}
