/*
 * Android screen that only inflates its own layout on creation; its static id lookup returns one
 * constant long and is not called here.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Useai23Activity extends Activity {
    public static long lookupId(String name, int offset) {
        return 5486749871538014921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_useai23);
    }
}
