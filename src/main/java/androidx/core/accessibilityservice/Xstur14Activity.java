/*
 * An Activity whose onCreate calls a scale conversion and then inflates its layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xstur14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertScale(0.3598842F);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xstur14);
    }

    /**
     * Ignores level and returns the same double on each call, so no real conversion takes place.
     */
    public static double convertScale(float level) {
        return 0.9435900287147537d;
    }
}
