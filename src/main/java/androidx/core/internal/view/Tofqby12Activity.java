/*
 * Android screen that applies a scale through an empty static method, which alters nothing, and
 * then inflates its dedicated layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tofqby12Activity extends Activity {
    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.76181173F);
        setContentView(R.layout.androidx_core_internal_view_activity_tofqby12);
    }
}
