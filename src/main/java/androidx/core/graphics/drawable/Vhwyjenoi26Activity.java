/*
 * Sets one layout when created; getThreshold returns the same float for every int argument.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwyjenoi26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold is computed and dropped, so only setContentView affects the screen.
        getThreshold(742315663);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vhwyjenoi26);
    }

    public static float getThreshold(int value) {
        return 0.0021212697F;
    }
}
