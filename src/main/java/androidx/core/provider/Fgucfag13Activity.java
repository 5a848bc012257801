/*
 * An activity whose onCreate calls setRetention, which returns without storing anything, and then
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgucfag13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetention(1041971591525245043L, 0.9855131448851303);
        
        setContentView(R.layout.androidx_core_provider_activity_fgucfag13);
    }

    /**
     * Returns 1992001315 whatever the four arguments are.
     */
    public static int countSteps(long first, int second, float third, int fourth) {
        return 1992001315;
    }

    /**
     * Both arguments are dropped.
     */
    public static void setRetention(long first, double second) {
        return;
    }
}
