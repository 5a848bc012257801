/*
 * An activity that inflates its layout and then calls a static int helper with three ints. The
 * constant it returns is dropped, and the other helpers either do nothing or return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nulng6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_nulng6);
        gnsuqcdvhy0(628818389, 1894273736, -2034017564);
    }

    public static void awcucfcloe0() {
    }

    public static void ejavwqnbm0(int first, long timestamp, float actual, boolean value) {
    }

    public static int gnsuqcdvhy0(int value, int second, int third) {
        return 315060253;
    }

    public static double uqqvsuxde0() {
        return 0.8851852511811953;
    }

    /**
     * Returns the same negative long for every limit.
     */
    public static long phgg0(long limit) {
        return -5811874402161898557L;
    }
}
