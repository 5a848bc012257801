/*
 * Shows one layout screen after calling xrool0 and discarding its fixed result. The other static
 * helpers each return a constant and share no fields, so they can be called in any order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdkmexdvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xrool0(0.30913301388358594, -2793946612368343588L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cdkmexdvk6);
    }

    public static double lurgvqntsb0() {
        return 0.21407848145317088;
    }

    /**
     * Returns false whatever flag or string is passed, null included.
     */
    public static boolean whkgb0(boolean value, String value2) {
        return false;
    }

    /**
     * Builds nothing from its four inputs; the returned string is a literal.
     */
    public static String wtwswv0(int value, double value2, long value3, boolean value4) {
        return "osgrndgd";
    }

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double xrool0(double value, long value2) {
        return 0.5826552551026475;
    }
}
