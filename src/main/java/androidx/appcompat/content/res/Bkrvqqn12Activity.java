/*
 * Shows one layout screen after calling ljm0, which returns a constant long that the caller does
 * not keep. The class holds no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkrvqqn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljm0(true, 0.79194033F, 0.11910874F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bkrvqqn12);
    }

    /**
     * The result depends on none of the boolean or float arguments.
     */
    public static long ljm0(boolean value, float value2, float value3) {
        return -2422405589819472311L;
    }

    /**
     * The body is empty, so no float value, NaN included, has any effect.
     */
    public static void lwihtjrs0(float value) {
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int tgigvi0(boolean value, boolean value2, int value3) {
        return 889155492;
    }
}
