/*
 * Activity that calls a string helper with a fixed long and double, ignores the returned literal
 * and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulmscjse2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aamprm0(449013680038738793L, 0.7254679603941316);
        setContentView(R.layout.androidx_core_location_activity_ulmscjse2);
    }

    /**
     * Both arguments are ignored.
     */
    public static float uyjabn0(long value, boolean flag) {
        return 0.50689024F;
    }

    public static String aamprm0(long value, double ratio) {
        return "vws";
    }
}
