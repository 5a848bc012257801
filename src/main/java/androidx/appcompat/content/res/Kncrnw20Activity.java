/*
 * Shows one layout screen after calling lkiljau0 and ignoring the long it returns. Each helper
 * returns a literal and reads no argument or field, so none of them depends on another.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kncrnw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkiljau0(0.46431708F, 0.04433739F, true, "nkptssjl");
        setContentView(R.layout.androidx_appcompat_content_res_activity_kncrnw20);
    }

    public static long lkiljau0(float value, float value2, boolean value3, String value4) {
        return 2816824842474476350L;
    }

    /**
     * Returns a fixed double for any string, null included.
     */
    public static double qsvpjgmd0(String value) {
        return 0.6840928570867442;
    }

    /**
     * Gives the same string for all four flag combinations.
     */
    public static String sjjhddq0(boolean value, boolean value2) {
        return "tfppjl";
    }

    /**
     * Ignores both numbers and returns a literal.
     */
    public static String wnt0(long value, int value2) {
        return "vejxxd";
    }
}
