/*
 * An Android screen that calls the superclass, inflates its layout and then calls validateInput
 * with fixed arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvpmtbh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bvpmtbh6);
        // validateInput returns false for any input, and that result is discarded, so the layout
        // stays shown either way.
        Bvpmtbh6Activity.validateInput("jkbb", -6442365501442225262L, -5408851382299775091L);
    }

    public static boolean validateInput(String text, long value, long otherValue) { return false; }

    public static void logEvent(double amount, double otherAmount, boolean flag, String text) {}
}
