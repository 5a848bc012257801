/*
 * An Activity whose onCreate calls an options helper and then inflates its layout resource as the
 * screen content.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlrpxng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupOptions(true, "rji");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_qlrpxng12);
    }

    /**
     * The body is empty, so neither important nor mode changes any state.
     */
    public static void setupOptions(boolean important, String mode) {
    }
}
