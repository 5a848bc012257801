/*
 * An Android activity that sets its layout in onCreate and then calls applyConfig. applyConfig has
 * an empty body, so the call changes no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mhshvsew19Activity extends Activity {

    public static void applyConfig(float opacity, boolean visible, float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_mhshvsew19);
        applyConfig(0.7112771f, true, 0.6013264f);
    }
}
