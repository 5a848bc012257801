/*
 * Inflates one layout; adjustScale returns a fixed float that does not depend on the amount passed
 * in.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vdrynhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded before the layout is set.
        adjustScale(0.4472885F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vdrynhg2);
    }

    public static float adjustScale(float amount) {
        return 0.15221733F;
    }
}
