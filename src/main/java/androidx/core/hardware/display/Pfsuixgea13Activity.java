/*
 * An activity that inflates its layout and then calls a static helper returning fixed text, which
 * it ignores. The one other helper returns a fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfsuixgea13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_pfsuixgea13);
        xqsvsgjhd0(1557017873, 0.1994802628556428);
    }

    public static double kuujhneebo0(float factor) {
        return 0.5801120292188934;
    }

    public static String xqsvsgjhd0(int value, double timestamp) {
        return "aewslanfvl";
    }
}
