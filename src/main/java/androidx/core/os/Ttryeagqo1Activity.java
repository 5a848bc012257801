/*
 * An activity that sets its layout and then calls checkThreshold, whose result is discarded; every
 * helper is static, stateless and returns a literal.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttryeagqo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.androidx_core_os_activity_ttryeagqo1);
        checkThreshold(0.8172047f);
    }

    public static String lookupLabel(int first, String second) {
        return "wupjyru";
    }

    /**
     * Returns false for any float, including NaN.
     */
    public static boolean checkThreshold(float first) {
        return false;
    }

    /**
     * Returns true for any combination of inputs.
     */
    public static boolean checkFlags(int first, boolean second, boolean third) {
        return true;
    }

    public static long estimateDelay(double first) {
        return -5563859223032108381L;
    }

    public static long computeWindow(boolean first, float second) {
        return 8595882058354285837L;
    }
}
