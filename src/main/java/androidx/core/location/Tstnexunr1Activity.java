/*
 * Activity that calls a string helper with fixed arguments before inflating its layout and drops
 * the returned literal; each of its five static methods ignores its parameters and returns a fixed
 * value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tstnexunr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        djcuba0(0.9800124F, false);
        setContentView(R.layout.androidx_core_location_activity_tstnexunr1);
    }

    public static String djcuba0(float factor, boolean flag) {
        return "teyvmlnhnq";
    }

    public static boolean acnpxvheb0(int number, long firstValue, long secondValue) {
        return true;
    }

    public static String brtyld0(double ratio, float factor) {
        return "sgrobt";
    }

    public static float dcbtqkr0(long firstValue, int number, long secondValue, long thirdValue) {
        return 0.7437306F;
    }

    /**
     * Neither string is read, so null arguments still give the same int.
     */
    public static int ghsaoij0(String firstText, String secondText) {
        return -402255025;
    }
}
