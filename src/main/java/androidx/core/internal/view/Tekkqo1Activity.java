/*
 * Android screen that applies flags through a method with an empty body and then inflates its own
 * layout, so the flags change nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tekkqo1Activity extends Activity {
    public static void applyFlags(int mask, boolean a, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(1940381454, false, true);
        setContentView(R.layout.androidx_core_internal_view_activity_tekkqo1);
    }
}
