/*
 * Shows one layout screen. onCreate calls qxqfvlleav0 before inflating the layout and keeps none
 * of its result. Each static helper returns a literal and shares no fields, so the calling order
 * does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsbhhl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxqfvlleav0(0.5361023879536142, 1115236552, "neqhsa", "jqumm");
        setContentView(R.layout.androidx_appcompat_content_res_activity_lsbhhl7);
    }

    /**
     * Returns the same float for any input.
     */
    public static float lwgjyysws0(float value) {
        return 0.9253767F;
    }

    public static float qxqfvlleav0(double value, int value2, String value3, String value4) {
        return 0.019322753F;
    }

    /**
     * Returns true for any long.
     */
    public static boolean skb0(long value) {
        return true;
    }

    /**
     * Returns a fixed negative int for any double.
     */
    public static int xrbcc0(double value) {
        return -115878361;
    }
}
