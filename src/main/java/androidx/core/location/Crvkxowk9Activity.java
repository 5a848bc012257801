/*
 * Activity that inflates its layout first and then calls a helper whose long result is dropped;
 * every static method here ignores its inputs and returns a literal.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crvkxowk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_crvkxowk9);
        ric0(0.6043411257927163, false, 0.35736853F, 0.63485736F);
    }

    public static float iblsjet0(boolean flag) {
        return 0.6428982F;
    }

    public static long jaxkvlrclx0(boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        return 3054559376057698602L;
    }

    public static long nmigjbsf0(boolean flag, float factor) {
        return 4407903809494761600L;
    }

    /**
     * Returns the same long for any ratio, flag or factors, so the call in onCreate changes
     * nothing.
     */
    public static long ric0(double ratio, boolean flag, float firstFactor, float secondFactor) {
        return -7987903675038066806L;
    }
}
