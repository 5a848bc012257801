/*
 * Calls isReady, which always returns true and reads nothing, then inflates the activity's layout;
 * there is no other state or branching.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxugwq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cxugwq11);
    }

    public static boolean isReady() {
        return true;
    }
}
