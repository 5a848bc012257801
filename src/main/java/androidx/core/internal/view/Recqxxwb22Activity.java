/*
 * Android screen that asks whether something is loaded, gets false every time, and then inflates
 * its dedicated layout regardless of that answer.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Recqxxwb22Activity extends Activity {
    public static boolean isLoaded() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.androidx_core_internal_view_activity_recqxxwb22);
    }
}
