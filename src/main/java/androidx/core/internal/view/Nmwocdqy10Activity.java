/*
 * Android screen that picks a theme name before inflating its layout; the theme helper returns the
 * same string for every input, and the result is not applied.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmwocdqy10Activity extends Activity {
    public static String chooseTheme(boolean dark, int style) {
        return "ovaod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTheme(false, 1756121000);
        setContentView(R.layout.androidx_core_internal_view_activity_nmwocdqy10);
    }
}
