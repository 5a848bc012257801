/*
 * Activity that calls computeAlpha with a fixed scale, then sets its layout. Its three helpers
 * return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cityc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha(0.96933424f);


        setContentView(R.layout.androidx_core_content_res_activity_cityc8);


    }

    /**
     * Returns true without consulting anything.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    /**
     * Returns 0.918782631579568 for any scale.
     */
    public static double computeAlpha(float scale) {
        return 0.918782631579568;
    }

}
