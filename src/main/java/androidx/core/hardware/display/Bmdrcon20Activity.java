/*
 * Sets one layout when created; getDpi returns one fixed float for any flag and ratio.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmdrcon20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the screen is defined entirely by the layout.
        getDpi(false, 0.9032561557721874);
        setContentView(R.layout.androidx_core_hardware_display_activity_bmdrcon20);
    }

    public static float getDpi(boolean flag, double ratio) {
        return 0.48822367F;
    }
}
