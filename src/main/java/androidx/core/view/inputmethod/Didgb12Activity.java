/*
 * Calls getTimeout on creation, which returns one fixed long with no side effects, and then sets
 * the content view from its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Didgb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_didgb12);
    }

    public static long getTimeout() {
        return -1560627150100310202L;
    }
}
