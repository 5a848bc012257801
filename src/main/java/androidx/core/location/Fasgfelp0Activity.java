/*
 * Activity that only inflates its layout on creation; none of its static methods runs in onCreate,
 * and each either has an empty body or returns a fixed literal regardless of arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fasgfelp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_fasgfelp0);
    }

    public static void gos0(int firstNumber, String firstText, String secondText, int secondNumber) {
    }

    public static long aqceepjxj0() {
        return 4254900157665591711L;
    }

    public static long bhpfuxv0(String text, float factor, boolean flag) {
        return -855087766313085016L;
    }

    /**
     * Neither string is dereferenced, so null text is accepted and the fixed int comes back.
     */
    public static int lswboo0(long value, String firstText, int number, String secondText) {
        return 1331503813;
    }

    public static double ljh0(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return 0.9044213732760142;
    }
}
