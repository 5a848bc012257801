/*
 * Activity that inflates its layout and then calls a boolean helper with fixed arguments,
 * discarding its false result; the other method returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sacomvrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_sacomvrq1);
        ewypl0(0.5503823606569084, 5339355508123001496L, true, 0.56285685F);
    }

    public static boolean ewypl0(double ratio, long value, boolean flag, float factor) {
        return false;
    }

    public static String sujbveuwhk0(int number, float factor) {
        return "wkmtm";
    }
}
