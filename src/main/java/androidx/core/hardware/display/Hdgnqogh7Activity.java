/*
 * Sets one layout when created; getTagline returns a fixed string and isAnimating always returns
 * false.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdgnqogh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tagline is fetched but not shown, so it has no effect on the layout.
        getTagline();
        setContentView(R.layout.androidx_core_hardware_display_activity_hdgnqogh7);
    }

    public static boolean isAnimating(boolean flag, long time) {
        return false;
    }

    public static String getTagline() {
        return "lnrnpycv";
    }
}
