/*
 * Inflates the layout and then calls ratioFor, whose double result is discarded. ratioFor returns
 * the same value for every ratio and label, including a null label.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qicedhtpa24Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_core_accessibilityservice_activity_qicedhtpa24);
ratioFor(0.3923098105304478D, "dhhdt");
    }

    public static double ratioFor(double ratio, String label) {
        return 0.3832010631834123D;
    }

}
