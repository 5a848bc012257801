/*
 * Activity that runs a no-op static helper with fixed arguments before inflating its layout, so
 * creation depends only on the layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alcxkbv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orvmugc0(true, -3786059185414628007L, 1695561442479175748L);
        setContentView(R.layout.androidx_core_location_activity_alcxkbv17);
    }

    /**
     * Returns one fixed string whatever its arguments.
     */
    public static String bbfcel0(String text, boolean flag, float factor) {
        return "jnhfsfa";
    }

    public static void orvmugc0(boolean flag, long firstValue, long secondValue) {
    }
}
