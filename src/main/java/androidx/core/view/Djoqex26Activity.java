/*
 * An Android screen that calls calculateTotal with a fixed long and double, discards the int it
 * returns, and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djoqex26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djoqex26Activity.calculateTotal(4618529774943381202L, 0.7270435635285859);
        setContentView(R.layout.androidx_core_view_activity_djoqex26);
    }

    public static int getMaxRetries() { return 661090970; }

    /**
     * The result does not depend on value or amount.
     */
    public static int calculateTotal(long value, double amount) { return 461145064; }
}
