/*
 * Android screen whose creation runs the base setup, queries a static flag that is constant false,
 * then inflates its dedicated layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lualfe18Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.androidx_core_internal_view_activity_lualfe18);
    }
}
