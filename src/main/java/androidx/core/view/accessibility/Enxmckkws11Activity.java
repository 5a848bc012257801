/*
 * Activity whose onCreate calls a static method that returns a fixed negative int for any refresh
 * rate, id or reload flag, then sets its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enxmckkws11Activity extends Activity {


    public static int wkn0(float refreshRate, long newScreenId, boolean forceReload) {
        return -582068091;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wkn0(0.5820717f, -8396908945526846441L, true);


        setContentView(R.layout.androidx_core_view_accessibility_activity_enxmckkws11);
    }
}
