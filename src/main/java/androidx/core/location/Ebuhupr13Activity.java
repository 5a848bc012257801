/*
 * Activity that inflates its layout and then calls a no-argument helper whose false result is
 * dropped; the remaining static methods return fixed values and hold no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebuhupr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_ebuhupr13);
        vecwreg0();
    }

    /**
     * Returns false for any input, including null text.
     */
    public static boolean csxriae0(double ratio, long firstValue, long secondValue, String text) {
        return false;
    }

    public static double cwehyqeaao0(int number, double firstRatio, double secondRatio) {
        return 0.27946264788204267;
    }

    public static double wqecpx0(String text, float factor) {
        return 0.005501971414340501;
    }

    public static boolean vecwreg0() {
        return false;
    }
}
