/*
 * Screen that calls one stateless static helper with fixed arguments while being created, then
 * displays its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcmeoccxt18Activity extends Activity {

    /**
     * Returns one literal; neither parameter affects it.
     */
    public static int computeBufferSize(String value, double b) {
        return 468240612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBufferSize("fftnjbiurv", 0.377880074180864);
        setContentView(R.layout.androidx_activity_contextaware_activity_mcmeoccxt18);
    }
}
