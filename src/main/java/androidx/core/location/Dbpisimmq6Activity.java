/*
 * Activity that calls an int helper with a fixed argument before inflating its layout; each static
 * method returns a literal or does nothing, independent of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dbpisimmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shlrkkfq0(-1415194225);
        setContentView(R.layout.androidx_core_location_activity_dbpisimmq6);
    }

    public static boolean bdgxx0(String firstText, double ratio, String secondText) {
        return false;
    }

    public static void iytspul0() {
    }

    public static String lfovdojus0(long firstValue, long secondValue, int number) {
        return "xypool";
    }

    public static double rchddhuqj0(boolean flag, String text, float firstFactor, float secondFactor) {
        return 0.2011170552346253;
    }

    /**
     * The input number is not used; any value yields the same int.
     */
    public static int shlrkkfq0(int number) {
        return 1657423820;
    }
}
