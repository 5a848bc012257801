/*
 * An Android activity whose onCreate reads getDefaultAlpha, a fixed float, before setting its
 * layout. The value is not applied to any view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgksyng20Activity extends Activity {

    public static float getDefaultAlpha() {
        return 0.896036F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.androidx_core_view_activity_vgksyng20);
    }
}
