/*
 * Calls isActive, which always returns false and reads no state, then inflates the activity's
 * layout without checking that result.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqmnjf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wqmnjf0);
    }

    public static boolean isActive() {
        return false;
    }
}
