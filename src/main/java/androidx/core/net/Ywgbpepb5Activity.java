/*
 * Passes a float, a long and a string to an empty settings method, then inflates its layout. A
 * separate helper returns a constant double.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgbpepb5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applySampleSetting(0.21304554f, -1326370725806120585L, "grmajibn");
        
        setContentView(R.layout.androidx_core_net_activity_ywgbpepb5);
    }

    /**
     * Does nothing with its inputs, so a null text is accepted without error.
     */
    public static void applySampleSetting(float floatValue, long longValue, String text) {
    }

    /**
     * Returns the same double for any mix of float, long and two doubles.
     */
    public static double computeSampleDoubleAlt(float floatValue, long longValue, double doubleValue, double otherDoubleValue) {
        return 0.18599434850842123;
    }
}
