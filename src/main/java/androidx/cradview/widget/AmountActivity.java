/*
 * Builds one screen: onCreate calls computeAmountLong once and discards its result, then inflates
 * the layout; each static helper returns a fixed literal and keeps no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmountLong(0.41476545711850055, false, true);
        setContentView(R.layout.androidx_cradview_widget_activity_fkwsl16);
    }

    /**
     * Returns true for every float and long passed in, so any caller's check always passes.
     */
    public static boolean isThresholdMet(float valF, long valL) {
        return true;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long computeAmountLong(double valD, boolean k, boolean token) {
        return 7852422099398586446L;
    }

    public static long computeTagLong(float ratio, String rate, float k) {
        return -8274741354260026683L;
    }
}
