/*
 * Shows one layout screen after calling a static helper whose constant result is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abetvgg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        llxtewo0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_abetvgg8);
    }

    /**
     * Returns the same fixed double on each call, with no inputs or side effects.
     */
    public static double llxtewo0() {
        return 0.35425230227605475;
    }
}
