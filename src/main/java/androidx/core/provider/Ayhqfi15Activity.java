/*
 * An activity whose onCreate calls readRatio, which returns the constant 0.18901347981134387, then
 * inflates its layout; the value is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayhqfi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        
        setContentView(R.layout.androidx_core_provider_activity_ayhqfi15);
    }

    public static double readRatio() {
        return 0.18901347981134387;
    }
}
