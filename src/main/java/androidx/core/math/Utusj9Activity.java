/*
 * Shows one layout after a unit conversion call that returns a fixed long no matter what amount is
 * passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utusj9Activity extends Activity {

    public static long convertUnits(double amount) {
        return -1148496431206136261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.38889678149739215);
        setContentView(R.layout.androidx_core_math_activity_utusj9);
    }
}
