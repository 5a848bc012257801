/*
 * Activity whose two static helpers return a constant boolean and a constant string; creation
 * calls formatRecord and then sets the content view.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bppyllp4Activity extends Activity {
    public static boolean isPriorityHigh(long value, double marker, float delta) {
        return true;
    }

    /**
     * Returns the same string for any seed and flags.
     */
    public static String formatRecord(long seed, boolean value, boolean value1) {
        return "esdydqub";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(4796004290892122916L, false, true);
        setContentView(R.layout.androidx_core_widget_activity_bppyllp4);
    }
}
