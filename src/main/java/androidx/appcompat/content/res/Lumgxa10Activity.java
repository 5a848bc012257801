/*
 * Shows one layout screen after calling the empty method cugrbkllq0, so the screen's setup depends
 * only on the layout. Each other helper returns a literal without reading its parameters or any
 * shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lumgxa10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cugrbkllq0("csbomdmrn", 1695736943, 0.08906417888909601);
        setContentView(R.layout.androidx_appcompat_content_res_activity_lumgxa10);
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int axrrib0() {
        return -307076847;
    }

    public static void cugrbkllq0(String value, int value2, double value3) {
    }

    /**
     * Neither string is dereferenced, so null is accepted and the returned int stays the same.
     */
    public static int sotkvfqlq0(String value, boolean value2, String value3) {
        return -2123833021;
    }

    /**
     * Returns a fixed float for any int, double or float.
     */
    public static float stu0(int value, double value2, float value3) {
        return 0.8751424F;
    }

    /**
     * Returns a literal for any inputs.
     */
    public static String woprvasdop0(int value, String value2, float value3, long value4) {
        return "cabos";
    }
}
