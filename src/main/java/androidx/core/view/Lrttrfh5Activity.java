/*
 * An Android screen that calls getAlphaValue and then inflates its layout, so that call applies no
 * alpha to any view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrttrfh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrttrfh5Activity.getAlphaValue(false);
        setContentView(R.layout.androidx_core_view_activity_lrttrfh5);
    }

    public static float getAlphaValue(boolean flag) { return 0.89191014F; }

    /**
     * computeDensity returns one fixed double for any factor.
     */
    public static double computeDensity(float factor) { return 0.35446220121845484; }
}
