/*
 * Shows one layout screen after calling vxxgul0, whose constant float is dropped before the layout
 * is inflated. The class holds no fields.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfbcgapt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxxgul0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pfbcgapt5);
    }

    /**
     * Returns true for any int.
     */
    public static boolean itblas0(int value) {
        return true;
    }

    /**
     * Ignores the flag and both longs and returns a literal.
     */
    public static String kngpy0(boolean value, long value2, long value3) {
        return "rbfut";
    }

    /**
     * The string is never dereferenced, so null gives the same double.
     */
    public static double uxjpow0(String value) {
        return 0.25522543459771097;
    }

    public static float vxxgul0() {
        return 0.23535466F;
    }
}
