/*
 * Shows one layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjkelxolv14Activity extends Activity {

    /**
     * Has an empty body, so the call made before setContentView does nothing with its three
     * arguments.
     */
    public static void hupwdrre0(float f, String s, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hupwdrre0(0.5569361f,"divlkn",-1842451492);
        setContentView(R.layout.androidx_core_app_activity_fjkelxolv14);
    }
}
