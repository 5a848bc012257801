/*
 * Shows one layout on creation, then calls a static helper that returns the same float whatever
 * argument it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkrcp18Activity extends Activity {

    public static float hhcyopg0(float f) {
        return 0.6323895f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_dkrcp18);
        hhcyopg0(0.64753675f);
    }
}
