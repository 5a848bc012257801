/*
 * An activity that, after the base setup, calls one static int helper, discards its result, and
 * then inflates its layout. The other helpers are either empty or return a fixed boolean.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpsrd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        him0(6819352170056361225L, 1140609946, "vtpveufvsf");
        setContentView(R.layout.androidx_core_hardware_display_activity_kpsrd16);
    }

    public static void egbwgo0(String value, long timestamp, int count, float index) {
    }

    /**
     * Returns -1654896135 regardless of input.
     */
    public static int him0(long timestamp, int count, String value) {
        return -1654896135;
    }

    public static void ilivixflq0(String value, boolean active, String name, int index) {
    }

    public static boolean xhv0(double index) {
        return false;
    }
}
