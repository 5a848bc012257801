/*
 * Sets its layout, then hands three locals to applyState. Both static methods have empty bodies
 * and keep no state, so calling them in any order or with any arguments, null strings included,
 * has no effect.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqrthebrj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_dqrthebrj6);

        boolean active = true;
        int code = 1211614740;
        long id = 6153774044880916163L;
        applyState(active, code, id);
    }

    public static void applyState(boolean active, int code, long id) {
    }

    public static void logMessage(String prefix, String text, String token) {
    }
}
