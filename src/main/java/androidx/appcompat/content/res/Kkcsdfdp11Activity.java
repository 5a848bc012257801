/*
 * Shows one layout screen after calling the empty method cltafrvl0 with three flags and a string;
 * nothing from that call reaches the layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kkcsdfdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cltafrvl0(true, false, false, "mfysaywm");
        setContentView(R.layout.androidx_appcompat_content_res_activity_kkcsdfdp11);
    }

    /**
     * The body is empty, so every combination of flags and any string give the same outcome.
     */
    public static void cltafrvl0(boolean value, boolean value2, boolean value3, String value4) {
    }

    /**
     * Returns a fixed long for any inputs.
     */
    public static long hbeh0(long value, long value2, float value3) {
        return -5429906745197745067L;
    }

    /**
     * Returns one constant float.
     */
    public static float neyqnd0() {
        return 0.023024142F;
    }
}
