/*
 * Screen that inflates its layout and afterwards calls a static helper that returns a double
 * literal for any input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmishvrq2Activity extends Activity {

    public static double computeContextFactor(int value) {
        return 0.22732871468624594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_pmishvrq2);
        computeContextFactor(-660617442);
    }
}
