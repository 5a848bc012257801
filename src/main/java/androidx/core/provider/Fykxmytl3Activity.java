/*
 * An activity that inflates its layout and then calls prepareFlags, discarding the boolean; the
 * three static helpers return fixed values and keep no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fykxmytl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.androidx_core_provider_activity_fykxmytl3);
        prepareFlags(false, false, 0.30970854f);
    }

    public static boolean isCompatible(int first, boolean second) {
        return true;
    }

    /**
     * Returns true whatever the flags; nothing is prepared or stored.
     */
    public static boolean prepareFlags(boolean first, boolean second, float third) {
        return true;
    }

    public static double computeRatio(String first) {
        return 0.4506500501754178;
    }
}
