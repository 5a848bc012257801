/*
 * Activity that calls a string helper with fixed arguments before inflating its layout and
 * discards the returned literal; the two boolean methods return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pflwnq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gbddanca0(0.9814242593916608, -4134460955255829470L, true);
        setContentView(R.layout.androidx_core_location_activity_pflwnq8);
    }

    public static String gbddanca0(double ratio, long value, boolean flag) {
        return "cns";
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean waeguvuu0(double ratio) {
        return false;
    }

    public static boolean yfpjemlges0(float firstFactor, double ratio, int number, float secondFactor) {
        return true;
    }
}
