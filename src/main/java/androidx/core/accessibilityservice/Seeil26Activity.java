/*
 * An Activity whose onCreate calls a percent helper and then inflates its layout resource.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seeil26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPercent(519963600);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_seeil26);
    }

    /**
     * Ignores num and returns the same float for every input.
     */
    public static float mapPercent(int num) {
        return 0.17315799F;
    }
}
