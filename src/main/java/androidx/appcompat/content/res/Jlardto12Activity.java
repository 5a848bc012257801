/*
 * Shows one layout screen after calling cogen0 and discarding its fixed float. The other static
 * helpers also ignore their inputs and either return literals or do nothing, with no shared
 * fields, so the calls need no particular order.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlardto12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cogen0(873187767, 0.995612039541981);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jlardto12);
    }

    public static float cogen0(int value, double value2) {
        return 0.20686638F;
    }

    /**
     * The body is empty and no argument is read.
     */
    public static void ncnv0(int value, String value2, float value3, float value4) {
    }

    /**
     * Returns the same double for any input, NaN included.
     */
    public static double tjpkpnoeq0(double value) {
        return 0.5954394674155199;
    }

    /**
     * Returns a literal for any ints and string.
     */
    public static String yux0(int value, int value2, String value3) {
        return "ttgkxgr";
    }
}
