/*
 * Shows a screen whose onCreate calls readTimeoutFactor before inflating the layout. Both static
 * helpers return a fixed value whatever they are given.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnelvjiye11Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The float result is discarded, so this call does not change the layout set next.
readTimeoutFactor(-3946285486909809012L);
setContentView(R.layout.androidx_core_accessibilityservice_activity_fnelvjiye11);
    }

    public static float readTimeoutFactor(long timeout) {
        return 0.9458523f;
    }

    public static boolean isFeatureEnabled() {
        return false;
    }

}
